/*
 * Renders the process monitor portlet view by driving a fixed tree of JSF and portlet tag handlers
 * through the standard JSP tag lifecycle, writing fixed layout runs between them. _jspService sets
 * up the page context, exposes the portlet objects, loads the message bundle as msg and then
 * renders f:view, which nests a script collector, a form and a page-direction panel box holding
 * the status box, a context chooser, a View button and the navigator table. Each _jspx_meth_
 * method builds one handler, sets its page context, parent and attributes, runs doStartTag, then
 * any child methods, then doEndTag and release. Every method returns true when a tag ends with
 * SKIP_PAGE, and each caller returns at once on true, so a skip stops the rest of the output all
 * the way up to _jspService. All handlers share the one PageContext, and each method reads its
 * current writer afresh.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.SimpleContextChooserTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * <p>Title: ProcessMonitorView</p>
 * <p>Description: Compiled JSP page class for the process monitor view.
 */

public final class _ProcessMonitorView extends HttpJspBase implements JspClassInformation
{
	/**
	 * Dependency list reported through getDependants; nothing in this class assigns it, so the
	 * getter returns null.
	 */
	static private String[] _jspx_dependants;
	public String[] getDependants() {
		return _jspx_dependants;
	}
	/**
	 * Version string reported by getVersionInformation, fixed at "unknown" here.
	 */
	static private String _jspx_classVersion = new String("unknown");
	static private boolean _jspx_isDebugClassFile = false;
	public String getVersionInformation(){
		return _jspx_classVersion;
	}
	
	/**
	 * Always false, since the private flag it returns is set only at its declaration.
	 */
	public boolean isDebugClassFile(){
		return _jspx_isDebugClassFile;
	}
	   /**
	    * Fixed runs of layout characters, shared by all requests and written verbatim between tag
	    * outputs; the call sites below fix which run goes where.
	    */
	   static private final char _jsp_string1[]={0xd,0xa};
	   static private final char _jsp_string2[]={0xd,0xa,0xd,0xa};
	   static private final char _jsp_string3[]={0xd,0xa,0x9};
	   static private final char _jsp_string4[]={0xd,0xa,0x9,0x9};
	   static private final char _jsp_string5[]={0xd,0xa,0x9,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20};
	   static private final char _jsp_string6[]={0xd,0xa,0x9,0x9,0x9};
	   static private final char _jsp_string7[]={0xd,0xa,0x9,0x9,0x9,0x9};
	   static private final char _jsp_string8[]={0xd,0xa,0x9,0x9,0x9,0x9,0x9};
	   static private final char _jsp_string9[]={0xd,0xa,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x9};
	   static private final char _jsp_string10[]={0xd,0xa,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20};
	   static private final char _jsp_string11[]={0xd,0xa,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20,0x20};
	   static private final char _jsp_string12[]={0xd,0xa,0x9,0x9,0x9,0x9,0x9,0x9};

	   static private ProtectedFunctionMapper  _jspx_fnmap = null;
	
	public _ProcessMonitorView() {
	}
	
	/**
	 * Renders one request by emitting layout runs and the tag tree in document order. Errors other
	 * than a page skip clear any buffered output and go to the page context's error handling, and
	 * the page context is released in every case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException 
	{
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try
		{
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context and its writer exist, so the UTF-8
			// charset applies to everything written.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments are this servlet, no error page URL, a required session, an 8192-character
			// buffer and autoflush on; the application, config and session locals below all come
			// from this context.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
    // The portlet defineObjects tag has no parent and no attributes; after its start tag,
    // renderRequest, renderResponse and portletConfig are read back from the page-context
    // attributes by name.
    DefineObjectsTag _jspx_th_defineobjects_0=new DefineObjectsTag();
    _jspx_th_defineobjects_0.setPageContext(pageContext);
    _jspx_th_defineobjects_0.setParent((Tag)null); 
    _jspx_th_defineobjects_0.doStartTag();
PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
    // If the tag ends with SKIP_PAGE, the handler is released and nothing more is rendered; the
    // finally block still releases the page context.
    if(_jspx_th_defineobjects_0.doEndTag()==Tag.SKIP_PAGE){_jspx_th_defineobjects_0.release();
    
      return;
    }
    // Read again after doEndTag, so the locals reflect the attributes as they stand once the tag
    // has finished.
    renderRequest =  (PortletRequest) pageContext.findAttribute("renderRequest");
    renderResponse =  (RenderResponse) pageContext.findAttribute("renderResponse");
    portletConfig =  (PortletConfig) pageContext.findAttribute("portletConfig");
	_jspx_th_defineobjects_0.release();out.write(_jsp_string1);
// The bundle is loaded before the view because the View button's label, #{msg.ViewButtonLabel},
// refers to the msg variable this tag declares.
if (_jspx_meth_f_loadBundle_0(pageContext))
	return;
out.write(_jsp_string2);
// A true result means some tag inside the view asked to skip the page, so the trailing run is not
// written.
if (_jspx_meth_f_view_0(pageContext))
	return;
out.write(_jsp_string1);		
		}
		catch (Throwable t)
		{
		    // SkipPageException is the normal way a tag stops the page, so it is not handled as an
		    // error.
		    if (!(t instanceof SkipPageException)){
					out = _jspx_out;
					// Buffered output that has not been flushed is discarded before the error is
					// handled, so partial markup does not come before the error output. With
					// autoflush on, content already flushed cannot be taken back.
					if (out != null && out.getBufferSize() != 0)
						out.clearBuffer();
					if (pageContext != null) pageContext.handlePageException(t);
		    }
		    else {
		     //IBM-specific
		    	if(t instanceof WsSkipPageException)
		    	{
		    		// The container-specific skip exception only logs its stack trace, and only
		    		// when tracing is enabled.
		    		WsSkipPageException wspex = (WsSkipPageException)t;
		    		wspex.printStackTraceIfTraceEnabled();
		    	}
		    }
		}
		finally {
			// Returns the page context to the factory whether rendering finished, skipped or
			// failed. The null check covers a failure before the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs f:loadBundle at top level with no parent, exposing the named resource bundle as msg for
	 * later value expressions. It has no body, so only the start and end tags run, and it returns
	 * true only if the end tag asks to skip the page.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:loadBundle
		LoadBundleTag _jspx_th_loadbundle_0 = new LoadBundleTag();
		_jspx_th_loadbundle_0.setPageContext(_jspx_page_context);
		_jspx_th_loadbundle_0.setParent(null);
		_jspx_th_loadbundle_0.setVar("msg");
		_jspx_th_loadbundle_0.setBasename("com.ibm.director.console.procman.monitor.mri.ProcMonPortletResource");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_loadbundle_0.doStartTag();
		if (_jspx_th_loadbundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_loadbundle_0.release();
			return true;
		}
		_jspx_th_loadbundle_0.release();
		return false;
	}

	/**
	 * Renders the description text from procMonBean.descLabel as a bodiless child of the form. The
	 * id descText and the style class are passed through unchanged.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_usmc_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText
		OutputTextTag _jspx_th_outputtext_0 = new OutputTextTag();
		_jspx_th_outputtext_0.setPageContext(_jspx_page_context);
		_jspx_th_outputtext_0.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_outputtext_0.setId("descText");
		_jspx_th_outputtext_0.setStyleClass("outputText");
		_jspx_th_outputtext_0.setValue("#{procMonBean.descLabel}");
		int _jspx_eval_h_outputText_0 = _jspx_th_outputtext_0.doStartTag();
		if (_jspx_th_outputtext_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputtext_0.release();
			return true;
		}
		_jspx_th_outputtext_0.release();
		return false;
	}

	/**
	 * Adds an Ajax refresh-submit inside the status box, with its target set to statusBox, the id
	 * given to the enclosing panel box. waitState(true) and waitState(false) are set as the client
	 * scripts for when the request starts and when it completes.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_ajaxrefreshsubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_ajaxrefreshsubmit_0.setPageContext(_jspx_page_context);
		_jspx_th_ajaxrefreshsubmit_0.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_ajaxrefreshsubmit_0.setId("statusBoxRefresh");
		_jspx_th_ajaxrefreshsubmit_0.setTarget("statusBox");
		_jspx_th_ajaxrefreshsubmit_0.setOnstart("waitState(true);");
		_jspx_th_ajaxrefreshsubmit_0.setOncomplete("waitState(false);");
		int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_ajaxrefreshsubmit_0.doStartTag();
		if (_jspx_th_ajaxrefreshsubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ajaxrefreshsubmit_0.release();
			return true;
		}
		_jspx_th_ajaxrefreshsubmit_0.release();
		return false;
	}

	/**
	 * Text inside the status box, bound to procMonBean.targetDisplayedLabel; it sits in the same
	 * statusBox panel that the refresh-submit above targets.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_1,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText
		OutputTextTag _jspx_th_outputtext_1 = new OutputTextTag();
		_jspx_th_outputtext_1.setPageContext(_jspx_page_context);
		_jspx_th_outputtext_1.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_outputtext_1.setId("resourceMessageText");
		_jspx_th_outputtext_1.setStyleClass("outputText");
		_jspx_th_outputtext_1.setValue("#{procMonBean.targetDisplayedLabel}");
		int _jspx_eval_h_outputText_1 = _jspx_th_outputtext_1.doStartTag();
		if (_jspx_th_outputtext_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputtext_1.release();
			return true;
		}
		_jspx_th_outputtext_1.release();
		return false;
	}

	/**
	 * Builds the statusBox panel as a child of selectionViewBox; its id is the target named by
	 * both the refresh-submit and the View button's behavior. When the start tag does not return
	 * SKIP_BODY, the body writes the refresh-submit and then the label text.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_panelbox_1 = new PanelBoxTag();
		_jspx_th_panelbox_1.setPageContext(_jspx_page_context);
		_jspx_th_panelbox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_panelbox_1.setId("statusBox");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_panelbox_1.doStartTag();
		// The body is written once, straight into the current writer; these container methods
		// never call doAfterBody.
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_panelbox_1, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_1(_jspx_th_panelbox_1, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_panelbox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_panelbox_1.release();
			return true;
		}
		_jspx_th_panelbox_1.release();
		return false;
	}

	/**
	 * A second refresh-submit placed directly in selectionViewBox, with the same start and
	 * completion scripts but no target set, unlike the one inside statusBox.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_ajaxrefreshsubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_ajaxrefreshsubmit_1.setPageContext(_jspx_page_context);
		_jspx_th_ajaxrefreshsubmit_1.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_ajaxrefreshsubmit_1.setId("targetContextChooserBoxRefreshSubmit");
		_jspx_th_ajaxrefreshsubmit_1.setOnstart("waitState(true);");
		_jspx_th_ajaxrefreshsubmit_1.setOncomplete("waitState(false);");
		int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_ajaxrefreshsubmit_1.doStartTag();
		if (_jspx_th_ajaxrefreshsubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_ajaxrefreshsubmit_1.release();
			return true;
		}
		_jspx_th_ajaxrefreshsubmit_1.release();
		return false;
	}

	/**
	 * The link grid's component comes from the binding procMonBean.linkContainer, so the bean
	 * supplies its contents rather than any tags here; the tag has no body.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_panelgrid_0 = new PanelGridTag();
		_jspx_th_panelgrid_0.setPageContext(_jspx_page_context);
		_jspx_th_panelgrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_panelgrid_0.setId("linkContainer");
		_jspx_th_panelgrid_0.setBinding("#{procMonBean.linkContainer}");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_panelgrid_0.doStartTag();
		if (_jspx_th_panelgrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_panelgrid_0.release();
			return true;
		}
		_jspx_th_panelgrid_0.release();
		return false;
	}

	/**
	 * Prompt text for choosing a target, bound to procMonBean.targetSelectLabel.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:outputText
		OutputTextTag _jspx_th_outputtext_2 = new OutputTextTag();
		_jspx_th_outputtext_2.setPageContext(_jspx_page_context);
		_jspx_th_outputtext_2.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_outputtext_2.setId("targetSelectText");
		_jspx_th_outputtext_2.setStyleClass("outputText");
		_jspx_th_outputtext_2.setValue("#{procMonBean.targetSelectLabel}");
		int _jspx_eval_h_outputText_2 = _jspx_th_outputtext_2.doStartTag();
		if (_jspx_th_outputtext_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_outputtext_2.release();
			return true;
		}
		_jspx_th_outputtext_2.release();
		return false;
	}

	/**
	 * Target context chooser whose component is bound to procMonBean.targetContextChooser; it
	 * renders between the prompt text and the View button panel.
	 */
	private boolean _jspx_meth_usmc_simpleContextChooser_0(JspTag _jspx_th_hx_panelBox_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:simpleContextChooser
		SimpleContextChooserTag _jspx_th_contextChooser_0 = new SimpleContextChooserTag();
		_jspx_th_contextChooser_0.setPageContext(_jspx_page_context);
		_jspx_th_contextChooser_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_contextChooser_0.setId("procMonTargetContextChooser");
		_jspx_th_contextChooser_0.setBinding("#{procMonBean.targetContextChooser}");
		int _jspx_eval_contextChooser_0 = _jspx_th_contextChooser_0.doStartTag();
		if (_jspx_th_contextChooser_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_contextChooser_0.release();
			return true;
		}
		_jspx_th_contextChooser_0.release();
		return false;
	}

	/**
	 * Attaches a behavior to the View button's onclick event, with target action statusBox and
	 * behavior action "get;stop" as given. Casting the passed-in button handler to its parent ties
	 * the behavior to that button.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_behavior_0 = new BehaviorTag();
		_jspx_th_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_behavior_0.setId("viewButtonAjaxBehavior");
		_jspx_th_behavior_0.setTargetAction("statusBox");
		_jspx_th_behavior_0.setEvent("onclick");
		_jspx_th_behavior_0.setBehaviorAction("get;stop");
		int _jspx_eval_hx_behavior_0 = _jspx_th_behavior_0.doStartTag();
		if (_jspx_th_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_behavior_0.release();
			return true;
		}
		_jspx_th_behavior_0.release();
		return false;
	}

	/**
	 * View button: a submit whose label is the msg bundle's ViewButtonLabel and whose action is
	 * procMonBean.retrieveMonitors. Its body holds only the onclick behavior, written once between
	 * two layout runs.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_2,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_commandexbutton_0 = new CommandExButtonTag();
		_jspx_th_commandexbutton_0.setPageContext(_jspx_page_context);
		_jspx_th_commandexbutton_0.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_commandexbutton_0.setId("viewButton");
		_jspx_th_commandexbutton_0.setType("submit");
		_jspx_th_commandexbutton_0.setValue("#{msg.ViewButtonLabel}");
		_jspx_th_commandexbutton_0.setStyleClass("commandExButton");
		_jspx_th_commandexbutton_0.setAction("#{procMonBean.retrieveMonitors}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_commandexbutton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_hx_behavior_0(_jspx_th_commandexbutton_0, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_commandexbutton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_commandexbutton_0.release();
			return true;
		}
		_jspx_th_commandexbutton_0.release();
		return false;
	}

	/**
	 * Panel box that lays out the View button in line direction inside selectionViewBox.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_panelbox_2 = new PanelBoxTag();
		_jspx_th_panelbox_2.setPageContext(_jspx_page_context);
		_jspx_th_panelbox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_panelbox_2.setId("viewButtonPanelBox");
		_jspx_th_panelbox_2.setLayout("lineDirection");
		_jspx_th_panelbox_2.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_panelbox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_panelbox_2, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_panelbox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_panelbox_2.release();
			return true;
		}
		_jspx_th_panelbox_2.release();
		return false;
	}

	/**
	 * Navigator table whose component is bound to procMonBean.procMonTable with model id USMI; it
	 * is the last child of selectionViewBox.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:navigatorWidget
		NavigatorTag _jspx_th_navigatorwidget_0 = new NavigatorTag();
		_jspx_th_navigatorwidget_0.setPageContext(_jspx_page_context);
		_jspx_th_navigatorwidget_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_navigatorwidget_0.setId("procMonTable");
		_jspx_th_navigatorwidget_0.setModelID("USMI");
		_jspx_th_navigatorwidget_0.setBinding("#{procMonBean.procMonTable}");
		int _jspx_eval_navigatorwidget_0 = _jspx_th_navigatorwidget_0.doStartTag();
		if (_jspx_th_navigatorwidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_navigatorwidget_0.release();
			return true;
		}
		_jspx_th_navigatorwidget_0.release();
		return false;
	}

	/**
	 * Builds the full-width selectionViewBox in page direction. If its body is evaluated, it
	 * renders seven children in order: status box, refresh-submit, link grid, prompt text, context
	 * chooser, button panel and navigator table. The first child that returns true ends the method
	 * at once, so later children are not rendered and doEndTag is not reached.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_panelbox_0 = new PanelBoxTag();
		_jspx_th_panelbox_0.setPageContext(_jspx_page_context);
		_jspx_th_panelbox_0.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_panelbox_0.setId("selectionViewBox");
		_jspx_th_panelbox_0.setWidth("100%");
		_jspx_th_panelbox_0.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_panelbox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_panelbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_panelbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_panelbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_2(_jspx_th_panelbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_simpleContextChooser_0(_jspx_th_panelbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_panelbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_panelbox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_panelbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_panelbox_0.release();
			return true;
		}
		_jspx_th_panelbox_0.release();
		return false;
	}

	/**
	 * Form selectionViewForm inside the script collector; its body writes the description text and
	 * then selectionViewBox, each preceded by a layout run.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:form
		UsmcFormTag _jspx_th_form_0 = new UsmcFormTag();
		_jspx_th_form_0.setPageContext(_jspx_page_context);
		_jspx_th_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_form_0.setStyleClass("form");
		_jspx_th_form_0.setId("selectionViewForm");
		int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
		if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_0(_jspx_th_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_form_0.release();
			return true;
		}
		_jspx_th_form_0.release();
		return false;
	}

	/**
	 * Script collector scriptCollector1, which wraps the form and is the only child of the view.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0,
			PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// hx:scriptCollector
		ScriptCollectorTag _jspx_th_scriptcollector_0 = new ScriptCollectorTag();
		_jspx_th_scriptcollector_0.setPageContext(_jspx_page_context);
		_jspx_th_scriptcollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_scriptcollector_0.setId("scriptCollector1");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_scriptcollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_form_0(_jspx_th_scriptcollector_0, _jspx_page_context))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_scriptcollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_scriptcollector_0.release();
			return true;
		}
		_jspx_th_scriptcollector_0.release();
		return false;
	}

	/**
	 * Runs f:view at top level. Unlike the other container tags here, it supports a buffered body
	 * and repeats the body while doAfterBody returns EVAL_BODY_AGAIN, so its one child, the script
	 * collector, may be written more than once.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
			throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// f:view
		ViewTag _jspx_th_view_0 = new ViewTag();
		_jspx_th_view_0.setPageContext(_jspx_page_context);
		_jspx_th_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_view_0.doStartTag();
		// On SKIP_BODY only doEndTag runs, and no body content is pushed.
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			// buffered body: write into a pushed body content
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				// pushBody makes the new body content the page context's writer, so the child
				// methods, which each call getOut, also write into this buffer.
				out = _jspx_page_context.pushBody();
				_jspx_th_view_0.setBodyContent((BodyContent) out);
				_jspx_th_view_0.doInitBody();
			}
			// Each pass writes the script collector between two layout runs; with
			// EVAL_BODY_INCLUDE the passes go straight to the enclosing writer.
			do {
				out.write(_jsp_string3);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_view_0, _jspx_page_context))
					return true;
				out.write(_jsp_string1);
			} while (_jspx_th_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Restores the enclosing writer only when a body content was pushed above, so pushes
			// and pops stay paired.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		// Returns true on SKIP_PAGE, so _jspService stops before writing its last run.
		if (_jspx_th_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_view_0.release();
			return true;
		}
		_jspx_th_view_0.release();
		return false;
	}
}
