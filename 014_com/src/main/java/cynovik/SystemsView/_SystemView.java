/*
 * Renders a portlet view as HTML by writing fixed template text and then driving a tree of JSF and
 * widget tags through the classic JSP tag lifecycle. _jspService sets the content type, obtains a
 * PageContext, looks up the portlet request and response objects, emits a stylesheet link, and
 * hands off to the view method. Each private method handles one tag: it wires the tag to the
 * PageContext and its parent, sets attributes, runs doStartTag, renders the body by calling the
 * methods for its child tags, then runs doEndTag and release. Each method returns true when a tag
 * asks to skip the rest of the page, and every caller returns at once on true, so one SKIP_PAGE
 * stops all rendering. The tag nesting is view, then loadBundle and scriptCollector, then form,
 * then three panel grids and a navigator holding an ajax refresh submit.
 */
package cynovik.SystemsView;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the container's HTTP JSP base so the container calls _jspService once per request; the
 * JspClassInformation interface is met by the three accessor methods below.
 */
public final class _SystemView extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Static JSP dependant file list.
	 */
	private static java.lang.String[] _jspx_dependants;

	/**
	 * @return the list of jsp dependants
	 */
	public java.lang.String[] getDependants() {
		// Returns the static array itself, not a copy; this class never assigns the field, so the
		// result is null.
		return _jspx_dependants;
	}

	/**
	 * Version information.
	 */
	private static java.lang.String _jspx_classVersion = new String("unknown");

	/**
	 * Debug class file.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * @return true if this jsp class is a debug class file
	 */
	public boolean isDebugClassFile() {
		// Returns the static flag, which is initialised to false and never changed in this class.
		return _jspx_isDebugClassFile;
	}
	/**
	 * @return a string with version information
	 */
	public java.lang.String getVersionInformation() {
		// Returns the static string set at class load, "unknown".
		return _jspx_classVersion;
	}
	/**
	 * Template text is kept as static char arrays so each request can pass them to
	 * out.write(char[]) without building new Strings; most arrays hold only the page's newlines
	 * and tabs.
	 */
	private static final char _jsp_string1[] = "\n".toCharArray();
	private static final char _jsp_string2[] = "\n\n".toCharArray();
	private static final char _jsp_string3[] = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
	private static final char _jsp_string4[] = "'>\n\n".toCharArray();
	private static final char _jsp_string5[] = "\n\n\n\t".toCharArray();
	private static final char _jsp_string6[] = "\n\n\t".toCharArray();
	private static final char _jsp_string7[] = "\n\t\t".toCharArray();
	private static final char _jsp_string8[] = "\n\n\t\t\t".toCharArray();
	private static final char _jsp_string9[] = "\n\t\t\t\t".toCharArray();
	private static final char _jsp_string10[] = "\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string11[] = "\n\t\t\t".toCharArray();
	/**
	 * Carries a br element, so a line break is rendered between the options grid and the root
	 * group grid.
	 */
	private static final char _jsp_string12[] = "\n\t\t\t\n\t\t\t<br/>\n\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char _jsp_string13[] = "\n\t\t\t\n\t\t\t".toCharArray();
	private static final char _jsp_string14[] = "\n\t\t\t\t\t\t".toCharArray();
	/**
	 * Also carries a br element, which puts a line break between the group selection panel and the
	 * navigator widget.
	 */
	private static final char _jsp_string15[] = "\n\t\t\t\n\t\t\t<br/>\n\t\t\t\n\t\t\t".toCharArray();
	private static final char _jsp_string16[] = "\n\n\t\t".toCharArray();
	private static final char _jsp_string17[] = "\n\t".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Jsp method: _jspService
	 * @param request
	 * @param  response
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		// Initialize local variables

		javax.servlet.jsp.JspFactory _jspFactory = null;
		// Declared before the try block and set to null so the catch and finally blocks can test
		// whether setup got this far.
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
		// Keeps the writer from the PageContext so the catch block can clear its buffer; the tag
		// methods fetch their own writers.
		javax.servlet.jsp.JspWriter _jspx_out = null;

		try {
			_jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

			// Set before the PageContext and its writer are created, because a charset given after
			// the writer is obtained does not apply to it.
			response.setContentType("text/html; charset=UTF-8");
			// No error page URL, no session required, an 8192-character buffer, and auto-flush on;
			// the buffer lets the catch block discard partial output.
			pageContext = _jspFactory.getPageContext(this, request, response, null, false, 8192 , true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out = out;
 
		
			// Six single newlines and then two double newlines put ten newline characters ahead of
			// the stylesheet link.
			out.write(_jsp_string1);
	
			out.write(_jsp_string1);
	
			out.write(_jsp_string1);
	
			out.write(_jsp_string1);
	
			out.write(_jsp_string1);
	
			out.write(_jsp_string1);
	
			out.write(_jsp_string2);
	
			out.write(_jsp_string2);
	
		// Element: defineObjects
				 
				javax.portlet.PortletRequest renderRequest = null; 
				
				javax.portlet.RenderResponse renderResponse = null; 
				
				javax.portlet.PortletConfig portletConfig = null; 
				
				com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_displayportlet_tag = null;
				// The defineObjects tag publishes the portlet render request, render response and
				// config as attributes; findAttribute searches the page, request, session and
				// application scopes in that order.
				_jspx_displayportlet_tag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
				_jspx_displayportlet_tag.setPageContext(pageContext);
				_jspx_displayportlet_tag.setParent(null);
				_jspx_displayportlet_tag.doStartTag();
				renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
				
				renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
				
				portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
				
				// On SKIP_PAGE nothing after this point is written; the finally block still
				// releases the PageContext.
				if (_jspx_displayportlet_tag.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_displayportlet_tag.release();
					return;
				}
				// The three objects are read again after doEndTag so the locals match what the tag
				// left in scope once it finished.
				renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
				
				renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
				
				portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
				
				_jspx_displayportlet_tag.release();
				// End Element: defineObjects 
				 
	
			out.write(_jsp_string3);
	
			// Builds context path plus "/theme/stylesheet.css" and lets the render response encode
			// it; with a context path of "/app" the encoded input is "/app/theme/stylesheet.css".
			// If renderRequest or renderResponse was not found, the NullPointerException is
			// handled by the catch block below.
			out.print(renderResponse.encodeURL(new StringBuffer().append(renderRequest.getContextPath()).append("/theme/stylesheet.css").toString()));
	
			out.write(_jsp_string4);
	
		// Element: view
		{if (!_jspx_meth_f_view_0(pageContext))
			return;}
	
		} catch(Throwable e) {
		// SkipPageException only means stop quietly. Any other throwable clears the buffered
		// output so a partial page is not sent, then goes to handlePageException.
		if(!(e instanceof javax.servlet.jsp.SkipPageException)) {
		if(_jspx_out != null && _jspx_out.getBufferSize() != 0)
			_jspx_out.clearBuffer();

		if(pageContext != null) pageContext.handlePageException(e);
		}
		else {
			// This skip subclass only prints its stack trace when tracing is on; nothing reaches
			// the client.
			if(e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
				((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();

		}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the PageContext
			// is always handed back to the factory.
			if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
		}
	}

	// Element: loadBundle
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		pageContext.getOut();

		// Element: loadBundle 
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_bundle_tag = null;
		// Loads the named resource bundle and exposes it to the view under the variable name msgs;
		// the tag has no body.
		_jspx_bundle_tag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_bundle_tag.setPageContext(pageContext);
		_jspx_bundle_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					_jspx_bundle_tag.setBasename("com.ibm.director.artex.console.messages.SystemView");
					_jspx_bundle_tag.setVar("msgs");
		_jspx_bundle_tag.doStartTag();
		// Returning true makes each caller up the chain return at once, which ends the page.
		if (_jspx_bundle_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_bundle_tag.release();
			return true;
		}
		_jspx_bundle_tag.release();
		// End Element: loadBundle 
	
		return false;
	}

	// Element: behavior
	private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		pageContext.getOut();

		// Element: behavior 
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_behavior_tag = null;
		_jspx_behavior_tag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_behavior_tag.setPageContext(pageContext);
		_jspx_behavior_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					// Attaches an onchange client behavior to the parent checkbox; its target,
					// navElementSystemView, is the id of the navigator widget set in
					// _jspx_meth_usmc_navigatorWidget_0. The behavior action string is passed on
					// unchanged.
					_jspx_behavior_tag.setId("selectionChangeBehavior");
					_jspx_behavior_tag.setEvent("onchange");
					_jspx_behavior_tag.setTargetAction("navElementSystemView");
					_jspx_behavior_tag.setBehaviorAction("get;stop");
		_jspx_behavior_tag.doStartTag();
		if (_jspx_behavior_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_behavior_tag.release();
			return true;
		}
		_jspx_behavior_tag.release();
		// End Element: behavior 
	
		return false;
	}

	// Element: selectBooleanCheckbox
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		// Renders a checkbox whose checked state is bound to the bean's displayOnline property.
		JspWriter out = pageContext.getOut();

		// Element: selectBooleanCheckbox 
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_bool_tag = null;
		_jspx_bool_tag = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_bool_tag.setPageContext(pageContext);
		_jspx_bool_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
	_jspx_bool_tag.setId("displayOnline");
	_jspx_bool_tag.setValue("#{systemViewBean.displayOnline}");
	// With immediate set, the value-change listener runs in the apply-request-values phase, before
	// validation of other components.
	_jspx_bool_tag.setImmediate("true");
	_jspx_bool_tag.setValueChangeListener("#{systemViewBean.selectionChanged}");
		int _jspx_eval_bool_0 = _jspx_bool_tag.doStartTag();
		// The body is written straight to the page writer, because this method never pushes a body
		// buffer; SKIP_BODY leaves out the body and its nested behavior.
		if (_jspx_eval_bool_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
	
			// Element: behavior
			{if (_jspx_meth_hx_behavior_0((javax.servlet.jsp.tagext.JspTag)_jspx_bool_tag, pageContext))
				return true;}
	
			out.write(_jsp_string9);
	
		}
		if (_jspx_bool_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_bool_tag.release();
			return true;
		}
		_jspx_bool_tag.release();
		// End Element: selectBooleanCheckbox 
	
		return false;
	}

	// Element: outputLabel
	private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		pageContext.getOut();

		// Element: outputLabel 
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_usmc_label_tag = null;
		_jspx_usmc_label_tag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_usmc_label_tag.setPageContext(pageContext);
		_jspx_usmc_label_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
	// The for value matches the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0, so the
	// rendered label points to that checkbox.
	_jspx_usmc_label_tag.setFor("displayOnline");
	_jspx_usmc_label_tag.setId("displayOnlineLabel");
	_jspx_usmc_label_tag.setValue("#{systemViewBean.displayOnlineSystems}");
		_jspx_usmc_label_tag.doStartTag();
		if (_jspx_usmc_label_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_usmc_label_tag.release();
			return true;
		}
		_jspx_usmc_label_tag.release();
		// End Element: outputLabel 
	
		return false;
	}

	// Element: panelGrid
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		JspWriter out = pageContext.getOut();

		// Element: panelGrid 
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_cell_tag = null;
		_jspx_cell_tag = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_cell_tag.setPageContext(pageContext);
		_jspx_cell_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
	_jspx_cell_tag.setId("optionFields");
	// With two columns, the checkbox and its label fill one row of the grid.
	_jspx_cell_tag.setColumns("2");
		int _jspx_eval_cell_0 = _jspx_cell_tag.doStartTag();
		if (_jspx_eval_cell_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
	
			// Element: selectBooleanCheckbox
			{if (_jspx_meth_h_selectBooleanCheckbox_0((javax.servlet.jsp.tagext.JspTag)_jspx_cell_tag, pageContext))
				return true;}
	
			out.write(_jsp_string9);
	
			// Element: outputLabel
			{if (_jspx_meth_usmc_outputLabel_0((javax.servlet.jsp.tagext.JspTag)_jspx_cell_tag, pageContext))
				return true;}
	
			out.write(_jsp_string11);
	
		}
		if (_jspx_cell_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_cell_tag.release();
			return true;
		}
		_jspx_cell_tag.release();
		// End Element: panelGrid 
	
		return false;
	}

	// Element: outputText
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		pageContext.getOut();

		// Element: outputText 
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_text_tag = null;
		// Renders read-only text from the bean's displayRootGroupText property, styled with the
		// outputText class.
		_jspx_text_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_text_tag.setPageContext(pageContext);
		_jspx_text_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					_jspx_text_tag.setId("systemViewPagedisplayRootGroupText");
	_jspx_text_tag.setStyleClass("outputText");
	_jspx_text_tag.setValue("#{systemViewBean.displayRootGroupText}");
		_jspx_text_tag.doStartTag();
		if (_jspx_text_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_text_tag.release();
			return true;
		}
		_jspx_text_tag.release();
		// End Element: outputText 
	
		return false;
	}

	// Element: panelGrid
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		JspWriter out = pageContext.getOut();

		// Element: panelGrid 
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_cell_tag = null;
		_jspx_cell_tag = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_cell_tag.setPageContext(pageContext);
		_jspx_cell_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					_jspx_cell_tag.setId("rootGroupText");
	// A single column gives the root group text a row of its own.
	_jspx_cell_tag.setColumns("1");
		int _jspx_eval_cell_0 = _jspx_cell_tag.doStartTag();
		if (_jspx_eval_cell_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
	
			// Element: outputText
			{if (_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_cell_tag, pageContext))
				return true;}
	
			out.write(_jsp_string11);
	
		}
		if (_jspx_cell_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_cell_tag.release();
			return true;
		}
		_jspx_cell_tag.release();
		// End Element: panelGrid 
	
		return false;
	}

	// Element: outputLabel
	private boolean _jspx_meth_h_outputLabel_1(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		pageContext.getOut();

		// Element: outputLabel 
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_label_tag = null;
		_jspx_label_tag = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_label_tag.setPageContext(pageContext);
		_jspx_label_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					_jspx_label_tag.setId("selectGroupHeader");
	// Mixes an expression with a literal colon; if showGroupLabel yields "Group", the label reads
	// "Group:".
	_jspx_label_tag.setValue("#{systemViewBean.showGroupLabel}:");
	// Points at the drop-down menu by its id, selectOneMenuSystemHeader, which is set in
	// _jspx_meth_h_selectOneMenu_0.
	_jspx_label_tag.setFor("selectOneMenuSystemHeader");
		_jspx_label_tag.doStartTag();
		if (_jspx_label_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_label_tag.release();
			return true;
		}
		_jspx_label_tag.release();
		// End Element: outputLabel 
	
		return false;
	}

	// Element: selectItems
	private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		pageContext.getOut();

		// Element: selectItems 
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_items_tag = null;
		_jspx_items_tag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_items_tag.setPageContext(pageContext);
		_jspx_items_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					_jspx_items_tag.setId("groupOptions");
					// The menu's options come from the bean's groupOptionsAsItems property.
					_jspx_items_tag.setValue("#{systemViewBean.groupOptionsAsItems}");
		_jspx_items_tag.doStartTag();
		if (_jspx_items_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_items_tag.release();
			return true;
		}
		_jspx_items_tag.release();
		// End Element: selectItems 
	
		return false;
	}

	// Element: behavior
	private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		pageContext.getOut();

		// Element: behavior 
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_behavior_tag1 = null;
		_jspx_behavior_tag1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_behavior_tag1.setPageContext(pageContext);
		_jspx_behavior_tag1.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					// Has the same event, target and action as the checkbox behavior but a
					// different id, since ids must be unique within the form.
					_jspx_behavior_tag1.setId("selectChangeBehavior");
					_jspx_behavior_tag1.setEvent("onchange");
					_jspx_behavior_tag1.setTargetAction("navElementSystemView");
					_jspx_behavior_tag1.setBehaviorAction("get;stop");
		_jspx_behavior_tag1.doStartTag();
		if (_jspx_behavior_tag1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_behavior_tag1.release();
			return true;
		}
		_jspx_behavior_tag1.release();
		// End Element: behavior 
	
		return false;
	}

	// Element: selectOneMenu
	private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		JspWriter out = pageContext.getOut();

		// Element: selectOneMenu 
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_menu_tag = null;
		_jspx_menu_tag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_menu_tag.setPageContext(pageContext);
		_jspx_menu_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					_jspx_menu_tag.setId("selectOneMenuSystemHeader");
					// As with the checkbox, immediate makes selectionChangedGroup run before
					// validation; the chosen value is bound to selectedOptionGroup.
					_jspx_menu_tag.setImmediate("true");
					_jspx_menu_tag.setValueChangeListener("#{systemViewBean.selectionChangedGroup}");
					_jspx_menu_tag.setValue("#{systemViewBean.selectedOptionGroup}");
		int _jspx_eval_menu_0 = _jspx_menu_tag.doStartTag();
		if (_jspx_eval_menu_0 != Tag.SKIP_BODY) {
			// Children are added in order: the option items first, then the onchange behavior.
			out.write(_jsp_string14);
	
			// Element: selectItems
			{if (_jspx_meth_f_selectItems_0((javax.servlet.jsp.tagext.JspTag)_jspx_menu_tag, pageContext))
				return true;}
	
			out.write(_jsp_string14);
	
			// Element: behavior
			{if (_jspx_meth_hx_behavior_1((javax.servlet.jsp.tagext.JspTag)_jspx_menu_tag, pageContext))
				return true;}
	
			out.write(_jsp_string10);
	
		}
		if (_jspx_menu_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_menu_tag.release();
			return true;
		}
		_jspx_menu_tag.release();
		// End Element: selectOneMenu 
	
		return false;
	}

	// Element: panelGrid
	private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		JspWriter out = pageContext.getOut();

		// Element: panelGrid 
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_cell_tag1 = null;
		_jspx_cell_tag1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_cell_tag1.setPageContext(pageContext);
		_jspx_cell_tag1.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					_jspx_cell_tag1.setId("selectPanelBox");
	// Two columns put the group label and the menu side by side.
	_jspx_cell_tag1.setColumns("2");
		int _jspx_eval_cell_1 = _jspx_cell_tag1.doStartTag();
		if (_jspx_eval_cell_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
	
			// Element: outputLabel
			{if (_jspx_meth_h_outputLabel_1((javax.servlet.jsp.tagext.JspTag)_jspx_cell_tag1, pageContext))
				return true;}
	
			out.write(_jsp_string10);
	
			// Element: selectOneMenu
			{if (_jspx_meth_h_selectOneMenu_0((javax.servlet.jsp.tagext.JspTag)_jspx_cell_tag1, pageContext))
				return true;}
	
			out.write(_jsp_string9);
	
		}
		if (_jspx_cell_tag1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_cell_tag1.release();
			return true;
		}
		_jspx_cell_tag1.release();
		// End Element: panelGrid 
	
		return false;
	}

	// Element: ajaxRefreshSubmit
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		pageContext.getOut();

		// Element: ajaxRefreshSubmit 
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_submit_tag = null;
		_jspx_submit_tag = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_submit_tag.setPageContext(pageContext);
		_jspx_submit_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					// Nested inside the navigator body, so the navigator is its parent tag.
					_jspx_submit_tag.setId("selectionAjaxRefresh");
		_jspx_submit_tag.doStartTag();
		if (_jspx_submit_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_submit_tag.release();
			return true;
		}
		_jspx_submit_tag.release();
		// End Element: ajaxRefreshSubmit 
	
		return false;
	}

	// Element: navigatorWidget
	private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		JspWriter out = pageContext.getOut();

		// Element: navigatorWidget 
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_navelem_tag = null;
		_jspx_navelem_tag = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_navelem_tag.setPageContext(pageContext);
		_jspx_navelem_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					// Both behavior tags name this id as their target action, so changing it
					// breaks them unless their targetAction values are changed too.
					_jspx_navelem_tag.setId("navElementSystemView");
	_jspx_navelem_tag.setWidth("100%");
	_jspx_navelem_tag.setIncludeAjax("true");
	// Binds the component instance to the bean's navElement property, so the bean can reach the
	// navigator directly.
	_jspx_navelem_tag.setBinding("#{systemViewBean.navElement}");
	_jspx_navelem_tag.setModelID("USMI");
	_jspx_navelem_tag.setHomeID("#{systemViewBean.homeId}");
	_jspx_navelem_tag.setIncludePropertiesView("true");
	_jspx_navelem_tag.setIncludeMapView("false");
		int _jspx_eval_navelem_0 = _jspx_navelem_tag.doStartTag();
		if (_jspx_eval_navelem_0 != Tag.SKIP_BODY) {
			// A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering: the
			// body is written into a pushed BodyContent that the tag receives, and doInitBody runs
			// once before the first pass.
			if (_jspx_eval_navelem_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_navelem_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_navelem_tag.doInitBody();
			}
			do {
				out.write(_jsp_string9);
	
			// Element: ajaxRefreshSubmit
			{if (_jspx_meth_hx_ajaxRefreshSubmit_0((javax.servlet.jsp.tagext.JspTag)_jspx_navelem_tag, pageContext))
				return true;}
	
				out.write(_jsp_string11);
	
				// EVAL_BODY_AGAIN repeats the body; any other result ends the loop.
				int _jspx_eval_navelem_0_c0 = _jspx_navelem_tag.doAfterBody();
				if (_jspx_eval_navelem_0_c0 != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			// Matches the earlier pushBody, so output after the tag goes back to the enclosing
			// writer; the local out is reassigned to it.
			if (_jspx_eval_navelem_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_navelem_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_navelem_tag.release();
			return true;
		}
		_jspx_navelem_tag.release();
		// End Element: navigatorWidget 
	
		return false;
	}

	// Element: form
	private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		JspWriter out = pageContext.getOut();

		// Element: form 
		com.ibm.usmi.console.widgets.UsmcFormTag _jspx_form_tag = null;
		// Wraps, in this order, the options grid, the root group grid, the group selection panel
		// and the navigator in one form with id formSystemView.
		_jspx_form_tag = new com.ibm.usmi.console.widgets.UsmcFormTag();
		_jspx_form_tag.setPageContext(pageContext);
		_jspx_form_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
	_jspx_form_tag.setStyleClass("form");
	_jspx_form_tag.setId("formSystemView");
		int _jspx_eval_form_0 = _jspx_form_tag.doStartTag();
		if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
			// A nested method that returns true returns from here before doEndTag, so the form's
			// end tag and release are not run on that path.
			out.write(_jsp_string8);
	
			// Element: panelGrid
			{if (_jspx_meth_h_panelGrid_0((javax.servlet.jsp.tagext.JspTag)_jspx_form_tag, pageContext))
				return true;}
	
			out.write(_jsp_string12);
	
			// Element: panelGrid
			{if (_jspx_meth_h_panelGrid_1((javax.servlet.jsp.tagext.JspTag)_jspx_form_tag, pageContext))
				return true;}
	
			out.write(_jsp_string13);
	
			// Element: panelGrid
			{if (_jspx_meth_h_panelGrid_2((javax.servlet.jsp.tagext.JspTag)_jspx_form_tag, pageContext))
				return true;}
	
			out.write(_jsp_string15);
	
			// Element: navigatorWidget
			{if (_jspx_meth_usmc_navigatorWidget_0((javax.servlet.jsp.tagext.JspTag)_jspx_form_tag, pageContext))
				return true;}
	
			out.write(_jsp_string16);
	
		}
		if (_jspx_form_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_form_tag.release();
			return true;
		}
		_jspx_form_tag.release();
		// End Element: form 
	
		return false;
	}

	// Element: scriptCollector
	private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag parentJspTag, PageContext pageContext)
		throws java.lang.Throwable {

		JspWriter out = pageContext.getOut();

		// Element: scriptCollector 
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_collector_tag = null;
		// Holds the form as its only child tag, between two whitespace chunks.
		_jspx_collector_tag = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_collector_tag.setPageContext(pageContext);
		_jspx_collector_tag.setParent((javax.servlet.jsp.tagext.Tag)parentJspTag);
					_jspx_collector_tag.setId("scriptCollectorSystemView");
		int _jspx_eval_collector_0 = _jspx_collector_tag.doStartTag();
		if (_jspx_eval_collector_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
	
			// Element: form
			{if (_jspx_meth_usmc_form_0((javax.servlet.jsp.tagext.JspTag)_jspx_collector_tag, pageContext))
				return true;}
	
			out.write(_jsp_string17);
	
		}
		if (_jspx_collector_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_collector_tag.release();
			return true;
		}
		_jspx_collector_tag.release();
		// End Element: scriptCollector 
	
		return false;
	}

	// Element: view
	private boolean _jspx_meth_f_view_0(PageContext pageContext)
		throws java.lang.Throwable {

		JspWriter out = pageContext.getOut();

		// Element: view 
		com.sun.faces.taglib.jsf_core.ViewTag _jspx_view_tag = null;
		// The view is the root of the tag tree, so its parent is null; _jspService calls this
		// method after the stylesheet link is written.
		_jspx_view_tag = new com.sun.faces.taglib.jsf_core.ViewTag();
		_jspx_view_tag.setPageContext(pageContext);
		_jspx_view_tag.setParent(null);
		int _jspx_eval_view_0 = _jspx_view_tag.doStartTag();
		if (_jspx_eval_view_0 != Tag.SKIP_BODY) {
			// Same buffering rule as the navigator: for any result other than EVAL_BODY_INCLUDE,
			// body output goes to a pushed BodyContent.
			if (_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_view_tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
				_jspx_view_tag.doInitBody();
			}
			do {
				out.write(_jsp_string5);
	
			// Element: loadBundle
			{if (_jspx_meth_f_loadBundle_0((javax.servlet.jsp.tagext.JspTag)_jspx_view_tag, pageContext))
				return true;}
	
				out.write(_jsp_string6);
	
			// Element: scriptCollector
			{if (_jspx_meth_hx_scriptCollector_0((javax.servlet.jsp.tagext.JspTag)_jspx_view_tag, pageContext))
				return true;}
	
				out.write(_jsp_string1);
	
				// The whole body, loadBundle included, runs again for as long as doAfterBody
				// returns EVAL_BODY_AGAIN.
				int _jspx_eval_view_0_c0 = _jspx_view_tag.doAfterBody();
				if (_jspx_eval_view_0_c0 != BodyTag.EVAL_BODY_AGAIN) {
					break;
				}
			} while (true);
			if (_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE) {
				// Restores the page writer pushed at the start, so doEndTag writes to the
				// enclosing output.
				out = pageContext.popBody();
			}
		}
		if (_jspx_view_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_view_tag.release();
			return true;
		}
		_jspx_view_tag.release();
		// End Element: view 
	
		return false;
	}

}
