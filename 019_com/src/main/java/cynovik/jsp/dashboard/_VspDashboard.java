/*
 * Renders a portlet dashboard page as a JSF view. _jspService sets up the page context, writes a
 * stylesheet link encoded through the portlet render response, loads a message bundle and then
 * calls viewRoot, which builds the component tree through a chain of private helpers. Each helper
 * creates one tag handler, sets its attributes, runs its start and end callbacks, writes the
 * whitespace between its children to the current writer, calls its child helpers in source order
 * and releases the handler. A helper returns true only when a tag's doEndTag answers SKIP_PAGE or
 * a child helper returned true, and each calling helper then returns true at once, so a skip
 * unwinds the whole chain back to _jspService without writing anything more. Component values and
 * rendering flags are expression strings bound to vspDashboardBean and to the msg bundle variable,
 * so what the page shows is decided by those objects when the view renders.
 */
package cynovik.jsp.dashboard;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the dashboard; the JspClassInformation methods below let the JSP runtime read
 * its dependants, version string and debug flag. The class keeps no per-request fields: request
 * objects, tag handlers and writers all live in locals or in the PageContext, so its own fields
 * carry nothing from one request to the next.
 */
public final class _VspDashboard extends HttpJspBase implements JspClassInformation
{
	/**
	 * The following dependants come from the JSP source code
	 */
  	private static String[] dependants = new String[1];
  	static {
		// The single dependant names the header page included by the page source, followed by two
		// ^-separated fields; getDependants hands out this very array.
		dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
	}
	/**
	 * Version information of this class
	 */
  	private static String classVersion = new String("unknown");
	/**
	 * Whether this class was compiled with debug information
	 */
  	private static boolean debugClassFile = false;
	/**
	 * The following variables store slices of the JSP source code
	 */
  	private static final char[] newline = "\r\n".toCharArray();
  	/**
  	 * These char arrays are literal whitespace runs that sit between tags in the page source and
  	 * are written verbatim to keep the HTML indentation. newline is CRLF, blankLine is two CRLFs,
  	 * and indentN is one CRLF followed by N tabs, so indent3 writes CR, LF and three tabs. Names
  	 * ending in Pair, or joining two indents, hold two such runs back to back, and the blank
  	 * variants start with an empty line.
  	 */
  	private static final char[] blankLine = "\r\n\r\n".toCharArray();
  	/**
  	 * Opens a LINK element up to the opening single quote of its href. _jspService prints the
  	 * encoded stylesheet URL right after it, and stylesheetLinkEnd closes the quote and the tag,
  	 * so the three writes must stay together and in that order.
  	 */
  	private static final char[] stylesheetLinkStart = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  	private static final char[] stylesheetLinkEnd = "'>\t\r\n".toCharArray();
  	private static final char[] indent1 = "\r\n\t".toCharArray();
  	private static final char[] indent2 = "\r\n\t\t".toCharArray();
  	private static final char[] indent3 = "\r\n\t\t\t".toCharArray();
  	private static final char[] blankIndent3 = "\r\n\r\n\t\t\t".toCharArray();
  	private static final char[] indent4 = "\r\n\t\t\t\t".toCharArray();
  	private static final char[] indent4Pair = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  	/**
  	 * Unlike the other runs this one mixes spaces with tabs; it is written before the first panel
  	 * box of the properties grid.
  	 */
  	private static final char[] blankIndentMixed = "\r\n\r\n\t\t    \t\t".toCharArray();
  	private static final char[] indent6 = "\r\n\t\t\t\t\t\t".toCharArray();
  	private static final char[] indent5 = "\r\n\t\t\t\t\t".toCharArray();
  	private static final char[] blankIndent5 = "\r\n\r\n\t\t\t\t\t".toCharArray();
  	private static final char[] indent7 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  	private static final char[] indent6Indent5 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  	private static final char[] indent5Pair = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  	private static final char[] indent5Indent4 = "\r\n\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  	private static final char[] blankIndent4 = "\r\n\r\n\t\t\t\t".toCharArray();
  	private static final char[] indent8 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Function mapper for EL functions; this page uses none
	 */
  	private static ProtectedFunctionMapper functionMapper = null;
	
  	/**
  	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getDependants()
  	 */
  	public String[] getDependants() {
		// Returns the shared static array itself rather than a copy.
		return dependants;
	}
  
  	/** 
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#getVersionInformation() 
	 */
	public String getVersionInformation(){
		return classVersion;
	}
	/**
	 * @see com.ibm.ws.jsp.runtime.JspClassInformation#isDebugClassFile()
	 */
	public boolean isDebugClassFile(){
		return debugClassFile;
	}

  	/**
  	 * Request entry point. It obtains a PageContext, writes the leading whitespace, runs the
  	 * portlet defineObjects tag to get the render request and response, writes the stylesheet
  	 * link, loads the CreateClusterWizard bundle and then renders the JSF view through viewRoot. A
  	 * SKIP_PAGE from any tag stops output at that point, any other Throwable is handed to the page
  	 * context's error handling, and the page context is released in every case.
  	 */
  	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
		JspFactory _jspFactory = null;
	  	PageContext pageContext = null;
  		JspWriter out = null;
  		JspWriter _jspx_out = null;
  		Object page = null;
  		
  		try {             
	    	// The getPageContext arguments are this servlet, the request and response, no error
	    	// page URL, no session required, an 8192-character buffer and auto-flush on. The page
	    	// context is therefore set up without a session, and the buffer size bounds how much
	    	// output the catch block can still discard.
	    	_jspFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context and its writer exist,
			// so they precede any output.
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext = _jspFactory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
		  	pageContext.getServletConfig();
			out = pageContext.getOut();			
			// Keeps the top-level writer for the catch block, which clears its buffer before error
			// handling.
			_jspx_out = out;
			
			// Whitespace between the directives and declarations at the top of the page source,
			// written as is; it sits in the buffer ahead of any markup.
			out.write(newline);
			out.write(blankLine);
			out.write(newline);
			out.write(newline);
			out.write(blankLine);
		
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(newline);
			out.write(blankLine);
			out.write(blankLine);
		
			Object pageId = null;
		  	Object formId = null;
		  	// The defineObjects tag has no parent because it sits at top level. After doStartTag
		  	// the render request, render response and portlet config are looked up by name with
		  	// findAttribute, which searches page, request, session and application scope in that
		  	// order and yields null where none is set.
		  	DefineObjectsTag _jspx_th_pc_dfo_1 = new DefineObjectsTag();
		  	_jspx_th_pc_dfo_1.setPageContext(pageContext);
		 	_jspx_th_pc_dfo_1.setParent(null);
  			int _jspx_eval_pc_dfo_1 = _jspx_th_pc_dfo_1.doStartTag();
		  	javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
		  	javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
		  	javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
  				// A SKIP_PAGE answer from this tag ends the page here: the handler is released,
  				// and nothing after the whitespace already written is produced, including the
  				// stylesheet and the view.
  				if(_jspx_th_pc_dfo_1.doEndTag() == Tag.SKIP_PAGE){
		   		 _jspx_th_pc_dfo_1.release();
		 	} else { 
  				// The three objects are looked up again once the tag has ended, so the locals hold
  				// whatever the tag has published by then; these are the values the stylesheet link
  				// below uses.
  				renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
		  		renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
		  		portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
		    	_jspx_th_pc_dfo_1.release();
		  		out.write(stylesheetLinkStart);
				// Builds the stylesheet URL from the portlet request's context path plus
				// /theme/ensemblestyles.css and passes it through the render response's encodeURL.
				// If renderRequest or renderResponse was not found, this line throws
				// NullPointerException, which the catch block below passes to handlePageException.
				out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
			out.write(stylesheetLinkEnd);
			  // loadBundleCreateClusterWizard returns true only on SKIP_PAGE, so because of the
			  // negation the JSF view is rendered only when the bundle tag let the page continue.
			  if (!(loadBundleCreateClusterWizard(pageContext))) {
			out.write(newline);
			out.write(newline);		
			  // viewRoot returns false on normal completion, in which case the trailing newline is
			  // written and the method returns. A true result skips the newline and falls out of
			  // the try block, still passing through finally.
			  if (!(viewRoot(pageContext))) {
			out.write(newline);
			return;
		  }  //end if
	      } //end if
					
			}
		} catch (Throwable ex_) {
			// SkipPageException means a tag asked to stop the page, not a failure. It is swallowed
			// without clearing the buffer or calling error handling; for the runtime's own
			// subclass printStackTraceIfTraceEnabled is called first.
			if( ex_ instanceof SkipPageException) {
			  if(ex_ instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
			  {
			    com.ibm.ws.jsp.runtime.WsSkipPageException sp = (com.ibm.ws.jsp.runtime.WsSkipPageException)ex_;
			    sp.printStackTraceIfTraceEnabled();
			  }
			  return;
			}
	
		  	JspWriter jspw = _jspx_out;
		  	// Discards output still held in the buffer so the error output is not appended to
		  	// partial page output. With autoFlush on and an 8192-character buffer, a page that had
		  	// written 10000 characters would already have sent the first 8192, and only the
		  	// remaining 1808 are cleared. A zero buffer size skips the call.
		  	if( jspw != null && jspw.getBufferSize() != 0 ) jspw.clearBuffer();
		  	if( pageContext != null ) {
		  		// The null check covers a failure inside getPageContext itself, before a page
		  		// context existed. Otherwise the Throwable goes to the page context's error
		  		// handling, which was set up here with no error page URL.
		  		pageContext.handlePageException(ex_);
		  	}
		} finally {
		  	// Runs on every exit, including the early return and the skip paths, so the page
		  	// context and its writers go back to the factory. The release is skipped when no
		  	// factory was obtained.
		  	if( _jspFactory != null) _jspFactory.releasePageContext(pageContext);
		}
	}
	



	/**
	 * Loads the CreateClusterWizard resource bundle under the variable msg before the view starts;
	 * the tag has no parent because it sits outside f:view at top level. Attributes are set before
	 * doStartTag because the handler reads them there. Returns true only when doEndTag answers
	 * SKIP_PAGE, and the handler is released on both paths.
	 */
	private boolean loadBundleCreateClusterWizard(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start f:loadBundle
  	LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
  	_jspx_th_f_loadBundle_0.setPageContext(pageContext);
 	_jspx_th_f_loadBundle_0.setParent(null);
  	_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
  	_jspx_th_f_loadBundle_0.setVar("msg");
  	int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
  		// This check-release-return shape closes every helper: SKIP_PAGE from doEndTag releases
  		// the handler and returns true so that each caller stops at once, and any other answer
  		// releases it and lets the caller go on.
  		if(_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_f_loadBundle_0.release();
				return true;
 		} else {
			 _jspx_th_f_loadBundle_0.release();
		}
	}// end   f:loadBundle
			return false;
}

	/**
	 * Loads the VspDashboard bundle inside the form, with the form tag as parent, under the same
	 * variable name msg used by loadBundleCreateClusterWizard. Keys such as VspDashboardNoData are
	 * read through msg, so they come from whichever bundle that name is bound to when an
	 * expression is evaluated. usmcForm calls this helper before the no-data panel and the layout
	 * panel.
	 */
	private boolean loadBundleVspDashboard(javax.servlet.jsp.tagext.JspTag _jspx_parent_loadBundleVspDashboard_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start f:loadBundle
  	LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
  	_jspx_th_f_loadBundle_1.setPageContext(pageContext);
 	_jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_loadBundleVspDashboard_0);
  	_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.VspDashboard");
  	_jspx_th_f_loadBundle_1.setVar("msg");
  	int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
  		if(_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_f_loadBundle_1.release();
				return true;
 		} else {
			 _jspx_th_f_loadBundle_1.release();
		}
	}// end   f:loadBundle
			return false;
}


	/**
	 * Creates the output text for the no-data message, id vspNoData_error, under the panel box
	 * passed in as parent. Its value is the VspDashboardNoData key of the msg bundle, and it is
	 * shown only when its parent panel is rendered.
	 */
	private boolean outputTextNoData(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextNoData_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
  	_jspx_th_h_outputText_2.setPageContext(pageContext);
 	_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextNoData_0);
  	_jspx_th_h_outputText_2.setId("vspNoData_error");
  	_jspx_th_h_outputText_2.setStyleClass("outputText");
  	_jspx_th_h_outputText_2.setValue("#{msg.VspDashboardNoData}");
  	int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
  		if(_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_2.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_2.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Wraps the no-data message in a vertical panel box. The body is entered only if doStartTag
	 * does not answer SKIP_BODY; inside it the leading whitespace, the child helper and the
	 * closing whitespace are written in source order, and a true result from the child returns
	 * true at once.
	 */
	private boolean panelBoxNoData(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxNoData_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_3 = new PanelBoxTag();
  	_jspx_th_h_panelBox_3.setPageContext(pageContext);
 	_jspx_th_h_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxNoData_0);
  	_jspx_th_h_panelBox_3.setId("vspDashboardPage_noData");
  	_jspx_th_h_panelBox_3.setLayout("pageDirection");
  	_jspx_th_h_panelBox_3.setStyleClass("panelBox");
  	// Rendered only when the bean's noDataErrorRendered is true. The dashboard itself is governed
  	// by dashboardRendered in panelBoxLayout, a separate bean property, so whether one, both or
  	// neither panel shows depends on the bean.
  	_jspx_th_h_panelBox_3.setRendered("#{vspDashboardBean.noDataErrorRendered}");
  	int _jspx_eval_h_panelBox_3 = _jspx_th_h_panelBox_3.doStartTag();
	if(_jspx_eval_h_panelBox_3!=Tag.SKIP_BODY){
				out.write(indent4);
				if(outputTextNoData(_jspx_th_h_panelBox_3, pageContext)) {
	    			return true;
				}
				out.write(indent3);
    	}
  		if(_jspx_th_h_panelBox_3.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_3.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_3.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Bold label for the current vspName row. The value joins a bundle message with a literal
	 * colon and space, so a message text of Name renders as "Name: ".
	 */
	private boolean outputTextCurrentVspLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextCurrentVspLabel_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
  	_jspx_th_h_outputText_4.setPageContext(pageContext);
 	_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextCurrentVspLabel_0);
  	_jspx_th_h_outputText_4.setId("vspDashboardPageVSP");
  	_jspx_th_h_outputText_4.setStyleClass("outputText");
  	_jspx_th_h_outputText_4.setStyle("font-weight:bold");
  	_jspx_th_h_outputText_4.setValue("#{msg.VspDashboardCurrentVspInfo}: ");
  	int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
  		if(_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_4.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_4.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Value text for the same row, read from vspDashboardBean.vspName. It carries no style
	 * attribute, so only the label is bold.
	 */
	private boolean outputTextCurrentVsp(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextCurrentVsp_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
  	_jspx_th_h_outputText_5.setPageContext(pageContext);
 	_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextCurrentVsp_0);
  	_jspx_th_h_outputText_5.setId("vspDashboardCurrentVSP");
  	_jspx_th_h_outputText_5.setStyleClass("outputText");
  	_jspx_th_h_outputText_5.setValue("#{vspDashboardBean.vspName}");
  	int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
  		if(_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_5.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_5.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Lays out the label and the name side by side with lineDirection, label first. indent6
	 * precedes each child and indent5 follows the last, matching the source indentation.
	 */
	private boolean panelBoxCurrentVsp(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxCurrentVsp_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_6 = new PanelBoxTag();
  	_jspx_th_h_panelBox_6.setPageContext(pageContext);
 	_jspx_th_h_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxCurrentVsp_0);
  	_jspx_th_h_panelBox_6.setId("vspDashboard_currentVSP");
  	_jspx_th_h_panelBox_6.setLayout("lineDirection");
  	int _jspx_eval_h_panelBox_6 = _jspx_th_h_panelBox_6.doStartTag();
	if(_jspx_eval_h_panelBox_6!=Tag.SKIP_BODY){
				out.write(indent6);
				if(outputTextCurrentVspLabel(_jspx_th_h_panelBox_6, pageContext)) {
	    			return true;
				}
				out.write(indent6);
				if(outputTextCurrentVsp(_jspx_th_h_panelBox_6, pageContext)) {
	    			return true;
				}
				out.write(indent5);
    	}
  		if(_jspx_th_h_panelBox_6.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_6.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_6.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Bold label for the capacity row, built the same way as the current vspName label from the
	 * VspDashboardVspCapacity key.
	 */
	private boolean outputTextVspCapacityLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextVspCapacityLabel_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
  	_jspx_th_h_outputText_7.setPageContext(pageContext);
 	_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextVspCapacityLabel_0);
  	_jspx_th_h_outputText_7.setId("vspDashboardPageVspCapacity");
  	_jspx_th_h_outputText_7.setStyleClass("outputText");
  	_jspx_th_h_outputText_7.setStyle("font-weight:bold");
  	_jspx_th_h_outputText_7.setValue("#{msg.VspDashboardVspCapacity}: ");
  	int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
  		if(_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_7.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_7.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Capacity value from vspDashboardBean.vspCapacity. No converter is attached here, so any
	 * units or formatting come from the bean's value.
	 */
	private boolean outputTextVspCapacity(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextVspCapacity_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
  	_jspx_th_h_outputText_8.setPageContext(pageContext);
 	_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextVspCapacity_0);
  	_jspx_th_h_outputText_8.setId("vspDashboardVspCapacity");
  	_jspx_th_h_outputText_8.setStyleClass("outputText");
  	_jspx_th_h_outputText_8.setValue("#{vspDashboardBean.vspCapacity}");
  	int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
  		if(_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_8.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_8.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Pairs the capacity label and value in one horizontal box, in the same shape as
	 * panelBoxCurrentVsp.
	 */
	private boolean panelBoxVspCapacity(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxVspCapacity_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_9 = new PanelBoxTag();
  	_jspx_th_h_panelBox_9.setPageContext(pageContext);
 	_jspx_th_h_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxVspCapacity_0);
  	_jspx_th_h_panelBox_9.setId("vspDashboard_vspCapacity");
  	_jspx_th_h_panelBox_9.setLayout("lineDirection");
  	int _jspx_eval_h_panelBox_9 = _jspx_th_h_panelBox_9.doStartTag();
	if(_jspx_eval_h_panelBox_9!=Tag.SKIP_BODY){
				out.write(indent6);
				if(outputTextVspCapacityLabel(_jspx_th_h_panelBox_9, pageContext)) {
	    			return true;
				}
				out.write(indent6);
				if(outputTextVspCapacity(_jspx_th_h_panelBox_9, pageContext)) {
	    			return true;
				}
				out.write(indent5);
    	}
  		if(_jspx_th_h_panelBox_9.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_9.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_9.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Bold label for the state row, from the VspDashboardVspState key followed by a colon and
	 * space.
	 */
	private boolean outputTextVspStateLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextVspStateLabel_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
  	_jspx_th_h_outputText_10.setPageContext(pageContext);
 	_jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextVspStateLabel_0);
  	_jspx_th_h_outputText_10.setId("vspDashboardPageVSPState");
  	_jspx_th_h_outputText_10.setStyleClass("outputText");
  	_jspx_th_h_outputText_10.setStyle("font-weight:bold");
  	_jspx_th_h_outputText_10.setValue("#{msg.VspDashboardVspState}: ");
  	int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
  		if(_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_10.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_10.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Processing image shown while the state is not yet displayed. Its URL starts with the servlet
	 * request's context path, read through the faces context, followed by
	 * /theme/img/processing.gif, and its alt text comes from VspDashboardStateWait.
	 */
	private boolean graphicImageWorking(javax.servlet.jsp.tagext.JspTag _jspx_parent_graphicImageWorking_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:graphicImage
  	GraphicImageTag _jspx_th_h_graphicImage_11 = new GraphicImageTag();
  	_jspx_th_h_graphicImage_11.setPageContext(pageContext);
 	_jspx_th_h_graphicImage_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_graphicImageWorking_0);
  	_jspx_th_h_graphicImage_11.setId("working");
  	_jspx_th_h_graphicImage_11.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/processing.gif");
  	// Rendered exactly when displayState is false, the opposite of the state text in
  	// outputTextVspState. With displayState false the image shows and the text is hidden; with
  	// true the text shows and the image is hidden, so at each render one of the two appears.
  	_jspx_th_h_graphicImage_11.setRendered("#{!vspDashboardBean.displayState}");
  	_jspx_th_h_graphicImage_11.setAlt("#{msg.VspDashboardStateWait}");
  	int _jspx_eval_h_graphicImage_11 = _jspx_th_h_graphicImage_11.doStartTag();
  		if(_jspx_th_h_graphicImage_11.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_graphicImage_11.release();
				return true;
 		} else {
			 _jspx_th_h_graphicImage_11.release();
		}
	}// end   h:graphicImage
			return false;
}

	/**
	 * State text from vspDashboardBean.vspState, rendered only when displayState is true.
	 */
	private boolean outputTextVspState(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextVspState_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
  	_jspx_th_h_outputText_12.setPageContext(pageContext);
 	_jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextVspState_0);
  	_jspx_th_h_outputText_12.setId("vspDashboardVspState");
  	_jspx_th_h_outputText_12.setStyleClass("outputText");
  	_jspx_th_h_outputText_12.setRendered("#{vspDashboardBean.displayState}");
  	_jspx_th_h_outputText_12.setValue("#{vspDashboardBean.vspState}");
  	int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
  		if(_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_12.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_12.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Groups the processing image and the state text in one horizontal box with id loading.
	 * Because their rendered flags are opposites, the box shows either the image or the text.
	 */
	private boolean panelBoxLoading(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxLoading_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_13 = new PanelBoxTag();
  	_jspx_th_h_panelBox_13.setPageContext(pageContext);
 	_jspx_th_h_panelBox_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxLoading_0);
  	_jspx_th_h_panelBox_13.setId("loading");
  	_jspx_th_h_panelBox_13.setLayout("lineDirection");
  	int _jspx_eval_h_panelBox_13 = _jspx_th_h_panelBox_13.doStartTag();
	if(_jspx_eval_h_panelBox_13!=Tag.SKIP_BODY){
				out.write(indent7);
				if(graphicImageWorking(_jspx_th_h_panelBox_13, pageContext)) {
	    			return true;
				}
				out.write(indent7);
				if(outputTextVspState(_jspx_th_h_panelBox_13, pageContext)) {
	    			return true;
				}
				out.write(indent6);
    	}
  		if(_jspx_th_h_panelBox_13.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_13.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_13.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * State row: a bold label followed by the loading box. The row therefore nests one level
	 * deeper than the other rows (this box, the loading box, then the image or text), which is why
	 * the deeper indent7 runs appear inside panelBoxLoading.
	 */
	private boolean panelBoxVspState(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxVspState_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_14 = new PanelBoxTag();
  	_jspx_th_h_panelBox_14.setPageContext(pageContext);
 	_jspx_th_h_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxVspState_0);
  	_jspx_th_h_panelBox_14.setId("vspDashboard_vspState");
  	_jspx_th_h_panelBox_14.setLayout("lineDirection");
  	int _jspx_eval_h_panelBox_14 = _jspx_th_h_panelBox_14.doStartTag();
	if(_jspx_eval_h_panelBox_14!=Tag.SKIP_BODY){
				out.write(indent6);
				if(outputTextVspStateLabel(_jspx_th_h_panelBox_14, pageContext)) {
	    			return true;
				}
				out.write(indent6);
				if(panelBoxLoading(_jspx_th_h_panelBox_14, pageContext)) {
	    			return true;
				}
				out.write(indent5);
    	}
  		if(_jspx_th_h_panelBox_14.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_14.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_14.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Bold label for the available-capacity row, from the VspDashboardVspAvailableCapacity key
	 * followed by a colon and space.
	 */
	private boolean outputTextAvailableCapacityLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextAvailableCapacityLabel_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
  	_jspx_th_h_outputText_15.setPageContext(pageContext);
 	_jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextAvailableCapacityLabel_0);
  	_jspx_th_h_outputText_15.setId("vspDashboardPageVspAvailableCapacity");
  	_jspx_th_h_outputText_15.setStyleClass("outputText");
  	_jspx_th_h_outputText_15.setStyle("font-weight:bold");
  	_jspx_th_h_outputText_15.setValue("#{msg.VspDashboardVspAvailableCapacity}: ");
  	int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
  		if(_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_15.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_15.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Available capacity value from vspDashboardBean.vspAvailableCapacity, shown without a
	 * converter or style.
	 */
	private boolean outputTextAvailableCapacity(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextAvailableCapacity_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
  	_jspx_th_h_outputText_16.setPageContext(pageContext);
 	_jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextAvailableCapacity_0);
  	_jspx_th_h_outputText_16.setId("vspDashboardVspAvailableCapacity");
  	_jspx_th_h_outputText_16.setStyleClass("outputText");
  	_jspx_th_h_outputText_16.setValue("#{vspDashboardBean.vspAvailableCapacity}");
  	int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
  		if(_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_16.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_16.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Horizontal box pairing the available-capacity label and value, in the same shape as the
	 * other property rows.
	 */
	private boolean panelBoxAvailableCapacity(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxAvailableCapacity_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_17 = new PanelBoxTag();
  	_jspx_th_h_panelBox_17.setPageContext(pageContext);
 	_jspx_th_h_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxAvailableCapacity_0);
  	_jspx_th_h_panelBox_17.setId("vspDashboard_vspAvailableCapacity");
  	_jspx_th_h_panelBox_17.setLayout("lineDirection");
  	int _jspx_eval_h_panelBox_17 = _jspx_th_h_panelBox_17.doStartTag();
	if(_jspx_eval_h_panelBox_17!=Tag.SKIP_BODY){
				out.write(indent6);
				if(outputTextAvailableCapacityLabel(_jspx_th_h_panelBox_17, pageContext)) {
	    			return true;
				}
				out.write(indent6);
				if(outputTextAvailableCapacity(_jspx_th_h_panelBox_17, pageContext)) {
	    			return true;
				}
				out.write(indent5);
    	}
  		if(_jspx_th_h_panelBox_17.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_17.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_17.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Bold label for the threshold row, from the VspDashboardVspThreshold key followed by a colon
	 * and space.
	 */
	private boolean outputTextThresholdLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextThresholdLabel_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
  	_jspx_th_h_outputText_18.setPageContext(pageContext);
 	_jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextThresholdLabel_0);
  	_jspx_th_h_outputText_18.setId("vspDashboardPageVspThreshold");
  	_jspx_th_h_outputText_18.setStyleClass("outputText");
  	_jspx_th_h_outputText_18.setStyle("font-weight:bold");
  	_jspx_th_h_outputText_18.setValue("#{msg.VspDashboardVspThreshold}: ");
  	int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
  		if(_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_18.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_18.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Threshold value from vspDashboardBean.vspThreshold, shown without a converter or style.
	 */
	private boolean outputTextThreshold(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextThreshold_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
  	_jspx_th_h_outputText_19.setPageContext(pageContext);
 	_jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextThreshold_0);
  	_jspx_th_h_outputText_19.setId("vspDashboardVspThreshold");
  	_jspx_th_h_outputText_19.setStyleClass("outputText");
  	_jspx_th_h_outputText_19.setValue("#{vspDashboardBean.vspThreshold}");
  	int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
  		if(_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_19.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_19.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Horizontal box pairing the threshold label and value; it is the last property row in the
	 * grid.
	 */
	private boolean panelBoxThreshold(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxThreshold_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_20 = new PanelBoxTag();
  	_jspx_th_h_panelBox_20.setPageContext(pageContext);
 	_jspx_th_h_panelBox_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxThreshold_0);
  	_jspx_th_h_panelBox_20.setId("vspDashboard_vspThreshold");
  	_jspx_th_h_panelBox_20.setLayout("lineDirection");
  	int _jspx_eval_h_panelBox_20 = _jspx_th_h_panelBox_20.doStartTag();
	if(_jspx_eval_h_panelBox_20!=Tag.SKIP_BODY){
				out.write(indent6);
				if(outputTextThresholdLabel(_jspx_th_h_panelBox_20, pageContext)) {
	    			return true;
				}
				out.write(indent6);
				if(outputTextThreshold(_jspx_th_h_panelBox_20, pageContext)) {
	    			return true;
				}
				out.write(indent5);
    	}
  		if(_jspx_th_h_panelBox_20.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_20.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_20.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Ajax refresh control inside the properties grid, id selectionAjaxRefresh. onstart and
	 * oncomplete are passed as script text that calls waitState(true) and defaultAjaxOnComplete();
	 * these functions are not defined in this class and have to be present on the client page.
	 */
	private boolean ajaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag _jspx_parent_ajaxRefreshSubmit_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:ajaxRefreshSubmit
  	AjaxRefreshSubmitTag _jspx_th_a_ajaxRefreshSubmit_21 = new AjaxRefreshSubmitTag();
  	_jspx_th_a_ajaxRefreshSubmit_21.setPageContext(pageContext);
 	_jspx_th_a_ajaxRefreshSubmit_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_ajaxRefreshSubmit_0);
  	_jspx_th_a_ajaxRefreshSubmit_21.setId("selectionAjaxRefresh");
  	_jspx_th_a_ajaxRefreshSubmit_21.setOnstart("waitState(true);");
  	_jspx_th_a_ajaxRefreshSubmit_21.setOncomplete("defaultAjaxOnComplete();");
  	int _jspx_eval_a_ajaxRefreshSubmit_21 = _jspx_th_a_ajaxRefreshSubmit_21.doStartTag();
  		if(_jspx_th_a_ajaxRefreshSubmit_21.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_a_ajaxRefreshSubmit_21.release();
				return true;
 		} else {
			 _jspx_th_a_ajaxRefreshSubmit_21.release();
		}
	}// end   hx:ajaxRefreshSubmit
			return false;
}

	/**
	 * Full-width grid holding the property rows and the ajax refresh control, in the order they
	 * are added here.
	 */
	private boolean panelGridProperties(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelGridProperties_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:panelGrid
  	PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
  	_jspx_th_h_panelGrid_22.setPageContext(pageContext);
 	_jspx_th_h_panelGrid_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelGridProperties_0);
  	_jspx_th_h_panelGrid_22.setId("vspDashboardPage_properties");
  	_jspx_th_h_panelGrid_22.setWidth("100%");
  	// With two columns the children fill rows left to right: current vspName and capacity share
  	// the first row, state and available capacity the second, and threshold starts the third.
  	// Inserting a child shifts every later cell by one.
  	_jspx_th_h_panelGrid_22.setColumns("2");
  	_jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
  	int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
	if(_jspx_eval_h_panelGrid_22!=Tag.SKIP_BODY){
				out.write(blankIndentMixed);
				if(panelBoxCurrentVsp(_jspx_th_h_panelGrid_22, pageContext)) {
	    			return true;
				}
				out.write(blankIndent5);
				if(panelBoxVspCapacity(_jspx_th_h_panelGrid_22, pageContext)) {
	    			return true;
				}
				out.write(blankIndent5);
				if(panelBoxVspState(_jspx_th_h_panelGrid_22, pageContext)) {
	    			return true;
				}
				out.write(indent6Indent5);
				if(panelBoxAvailableCapacity(_jspx_th_h_panelGrid_22, pageContext)) {
	    			return true;
				}
				out.write(indent5Pair);
				if(panelBoxThreshold(_jspx_th_h_panelGrid_22, pageContext)) {
	    			return true;
				}
				out.write(indent5Pair);
				if(ajaxRefreshSubmit(_jspx_th_h_panelGrid_22, pageContext)) {
	    			return true;
				}
				out.write(indent5Indent4);
    	}
  		if(_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelGrid_22.release();
				return true;
 		} else {
			 _jspx_th_h_panelGrid_22.release();
		}
	}// end   h:panelGrid
			return false;
}

	/**
	 * Command link to the virtual server view. Its label comes from virtualServerLinkLabel, and a
	 * click submits the enclosing form, after which JSF calls virtualServerActionListener. Unlike
	 * the leaf helpers, this tag may ask for its body to be buffered, so the body handling below
	 * is needed.
	 */
	private boolean commandLinkVirtualServer(javax.servlet.jsp.tagext.JspTag _jspx_parent_commandLinkVirtualServer_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:commandLink
  	CommandLinkTag _jspx_th_h_commandLink_23 = new CommandLinkTag();
  	_jspx_th_h_commandLink_23.setPageContext(pageContext);
 	_jspx_th_h_commandLink_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_commandLinkVirtualServer_0);
  	_jspx_th_h_commandLink_23.setId("virtualServerLink");
  	_jspx_th_h_commandLink_23.setActionListener("#{vspDashboardBean.virtualServerActionListener}");
  	_jspx_th_h_commandLink_23.setValue("#{vspDashboardBean.virtualServerLinkLabel}");
  	int _jspx_eval_h_commandLink_23 = _jspx_th_h_commandLink_23.doStartTag();
	if(_jspx_eval_h_commandLink_23!=Tag.SKIP_BODY){
	// When doStartTag asks for a buffered body (neither SKIP_BODY nor EVAL_BODY_INCLUDE), a
	// BodyContent is pushed, handed to the tag and initialised, so the body's output goes to the
	// tag instead of the page. With EVAL_BODY_INCLUDE the body is written straight to the outer
	// writer.
	if(_jspx_eval_h_commandLink_23!=Tag.EVAL_BODY_INCLUDE){
		out = pageContext.pushBody();
		_jspx_th_h_commandLink_23.setBodyContent((BodyContent)out);
		_jspx_th_h_commandLink_23.doInitBody();
	}
  		// The body is only whitespace. It is written again each time doAfterBody answers
  		// EVAL_BODY_AGAIN, and once otherwise.
  		do {
				out.write(indent6);
   		} while (_jspx_th_h_commandLink_23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	// popBody restores the page context's current writer. The next helper fetches its writer with
	// pageContext.getOut(), so without the pop its output would go into this tag's buffer.
	if(_jspx_eval_h_commandLink_23!=Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
    	}
  		if(_jspx_th_h_commandLink_23.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_commandLink_23.release();
				return true;
 		} else {
			 _jspx_th_h_commandLink_23.release();
		}
	}// end   h:commandLink
			return false;
}

	/**
	 * Navigator widget for virtual servers, starting from the bean's virtualServerHomeId and bound
	 * to viosNavElement, so the bean property holds the component instance. History, toolbar,
	 * selection and empty rows are off and ajax is on. The values are literal strings:
	 * includeToolbar uses no where the other flags use false, so each spelling has to be one the
	 * tag accepts.
	 */
	private boolean navigatorVirtualServer(javax.servlet.jsp.tagext.JspTag _jspx_parent_navigatorVirtualServer_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start usmc:navigatorWidget
  	NavigatorTag _jspx_th_w_navigator_24 = new NavigatorTag();
  	_jspx_th_w_navigator_24.setPageContext(pageContext);
 	_jspx_th_w_navigator_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_navigatorVirtualServer_0);
  	_jspx_th_w_navigator_24.setId("vspDashboard_VsNavigatorWidget");
  	_jspx_th_w_navigator_24.setModelID("USMI");
  	_jspx_th_w_navigator_24.setHomeID("#{vspDashboardBean.virtualServerHomeId}");
  	_jspx_th_w_navigator_24.setBinding("#{vspDashboardBean.viosNavElement}");
  	_jspx_th_w_navigator_24.setIncludeNavigationalHistory("false");
  	_jspx_th_w_navigator_24.setIncludeToolbar("no");
  	_jspx_th_w_navigator_24.setSelectionPolicy("none");
  	_jspx_th_w_navigator_24.setIncludeEmptyRows("false");
  	_jspx_th_w_navigator_24.setIncludeAjax("true");
  	int _jspx_eval_w_navigator_24 = _jspx_th_w_navigator_24.doStartTag();
	if(_jspx_eval_w_navigator_24!=Tag.SKIP_BODY){
	// Same buffered-body handling as in commandLinkVirtualServer.
	if(_jspx_eval_w_navigator_24!=Tag.EVAL_BODY_INCLUDE){
		out = pageContext.pushBody();
		_jspx_th_w_navigator_24.setBodyContent((BodyContent)out);
		_jspx_th_w_navigator_24.doInitBody();
	}
  		do {
				out.write(indent6);
   		} while (_jspx_th_w_navigator_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if(_jspx_eval_w_navigator_24!=Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
    	}
  		if(_jspx_th_w_navigator_24.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_w_navigator_24.release();
				return true;
 		} else {
			 _jspx_th_w_navigator_24.release();
		}
	}// end   usmc:navigatorWidget
			return false;
}

	/**
	 * Vertical nav panel with the virtual server link above its navigator, styled
	 * dashboardNavPanel like the physical and storage volume panels.
	 */
	private boolean panelBoxVirtualServerNav(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxVirtualServerNav_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_25 = new PanelBoxTag();
  	_jspx_th_h_panelBox_25.setPageContext(pageContext);
 	_jspx_th_h_panelBox_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxVirtualServerNav_0);
  	_jspx_th_h_panelBox_25.setId("vspDashboard_vspVsNavWidget");
  	_jspx_th_h_panelBox_25.setStyleClass("dashboardNavPanel");
  	_jspx_th_h_panelBox_25.setLayout("pageDirection");
  	int _jspx_eval_h_panelBox_25 = _jspx_th_h_panelBox_25.doStartTag();
	if(_jspx_eval_h_panelBox_25!=Tag.SKIP_BODY){
				out.write(indent6);
				if(commandLinkVirtualServer(_jspx_th_h_panelBox_25, pageContext)) {
	    			return true;
				}
				out.write(indent6);
				if(navigatorVirtualServer(_jspx_th_h_panelBox_25, pageContext)) {
	    			return true;
				}
				out.write(indent5);
    	}
  		if(_jspx_th_h_panelBox_25.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_25.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_25.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Command link for the failure group view. Its label comes from failureGroupLinkLabel, and
	 * failureGroupActionListener runs after the form is submitted by a click.
	 */
	private boolean commandLinkFailureGroup(javax.servlet.jsp.tagext.JspTag _jspx_parent_commandLinkFailureGroup_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:commandLink
  	CommandLinkTag _jspx_th_h_commandLink_26 = new CommandLinkTag();
  	_jspx_th_h_commandLink_26.setPageContext(pageContext);
 	_jspx_th_h_commandLink_26.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_commandLinkFailureGroup_0);
  	_jspx_th_h_commandLink_26.setId("failureGroupLink");
  	_jspx_th_h_commandLink_26.setActionListener("#{vspDashboardBean.failureGroupActionListener}");
  	_jspx_th_h_commandLink_26.setValue("#{vspDashboardBean.failureGroupLinkLabel}");
  	int _jspx_eval_h_commandLink_26 = _jspx_th_h_commandLink_26.doStartTag();
	if(_jspx_eval_h_commandLink_26!=Tag.SKIP_BODY){
	if(_jspx_eval_h_commandLink_26!=Tag.EVAL_BODY_INCLUDE){
		out = pageContext.pushBody();
		_jspx_th_h_commandLink_26.setBodyContent((BodyContent)out);
		_jspx_th_h_commandLink_26.doInitBody();
	}
  		do {
				out.write(indent6);
   		} while (_jspx_th_h_commandLink_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if(_jspx_eval_h_commandLink_26!=Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
    	}
  		if(_jspx_th_h_commandLink_26.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_commandLink_26.release();
				return true;
 		} else {
			 _jspx_th_h_commandLink_26.release();
		}
	}// end   h:commandLink
			return false;
}

	/**
	 * Navigator for failure groups. Its settings match the virtual server navigator except for
	 * failureGroupHomeId and the fgNavElement binding, and it also sets homeParms to the literal
	 * VspDashboard.
	 */
	private boolean navigatorFailureGroup(javax.servlet.jsp.tagext.JspTag _jspx_parent_navigatorFailureGroup_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start usmc:navigatorWidget
  	NavigatorTag _jspx_th_w_navigator_27 = new NavigatorTag();
  	_jspx_th_w_navigator_27.setPageContext(pageContext);
 	_jspx_th_w_navigator_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_navigatorFailureGroup_0);
  	_jspx_th_w_navigator_27.setId("vspDashboard_FgNavigatorWidget");
  	_jspx_th_w_navigator_27.setModelID("USMI");
  	_jspx_th_w_navigator_27.setHomeID("#{vspDashboardBean.failureGroupHomeId}");
  	_jspx_th_w_navigator_27.setBinding("#{vspDashboardBean.fgNavElement}");
  	_jspx_th_w_navigator_27.setHomeParms("VspDashboard");
  	_jspx_th_w_navigator_27.setIncludeNavigationalHistory("false");
  	_jspx_th_w_navigator_27.setIncludeToolbar("no");
  	_jspx_th_w_navigator_27.setSelectionPolicy("none");
  	_jspx_th_w_navigator_27.setIncludeEmptyRows("false");
  	_jspx_th_w_navigator_27.setIncludeAjax("true");
  	int _jspx_eval_w_navigator_27 = _jspx_th_w_navigator_27.doStartTag();
	if(_jspx_eval_w_navigator_27!=Tag.SKIP_BODY){
	if(_jspx_eval_w_navigator_27!=Tag.EVAL_BODY_INCLUDE){
		out = pageContext.pushBody();
		_jspx_th_w_navigator_27.setBodyContent((BodyContent)out);
		_jspx_th_w_navigator_27.doInitBody();
	}
  		do {
				out.write(indent6);
   		} while (_jspx_th_w_navigator_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if(_jspx_eval_w_navigator_27!=Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
    	}
  		if(_jspx_th_w_navigator_27.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_w_navigator_27.release();
				return true;
 		} else {
			 _jspx_th_w_navigator_27.release();
		}
	}// end   usmc:navigatorWidget
			return false;
}

	/**
	 * Failure group panel with its own style class, failureGroupNavPanel.
	 */
	private boolean panelBoxFailureGroupNav(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxFailureGroupNav_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_28 = new PanelBoxTag();
  	_jspx_th_h_panelBox_28.setPageContext(pageContext);
 	_jspx_th_h_panelBox_28.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxFailureGroupNav_0);
  	_jspx_th_h_panelBox_28.setId("vspDashboard_vspFgNavWidget");
  	// Rendered only when the bean's includeFG is true; when it is false, neither the failure group
  	// link nor its navigator appears.
  	_jspx_th_h_panelBox_28.setRendered("#{vspDashboardBean.includeFG}");
  	_jspx_th_h_panelBox_28.setStyleClass("failureGroupNavPanel");
  	_jspx_th_h_panelBox_28.setLayout("pageDirection");
  	int _jspx_eval_h_panelBox_28 = _jspx_th_h_panelBox_28.doStartTag();
	if(_jspx_eval_h_panelBox_28!=Tag.SKIP_BODY){
				out.write(indent6);
				if(commandLinkFailureGroup(_jspx_th_h_panelBox_28, pageContext)) {
	    			return true;
				}
				out.write(indent6);
				if(navigatorFailureGroup(_jspx_th_h_panelBox_28, pageContext)) {
	    			return true;
				}
				out.write(indent5);
    	}
  		if(_jspx_th_h_panelBox_28.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_28.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_28.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Prompt text for the group menu, from the VspDashboardSelectVios key followed by a colon and
	 * space. Unlike the property labels it is not bold.
	 */
	private boolean outputTextSelectVios(javax.servlet.jsp.tagext.JspTag _jspx_parent_outputTextSelectVios_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:outputText
  	OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
  	_jspx_th_h_outputText_29.setPageContext(pageContext);
 	_jspx_th_h_outputText_29.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_outputTextSelectVios_0);
  	_jspx_th_h_outputText_29.setId("vspDashboardPageVspChangeViosSelection");
  	_jspx_th_h_outputText_29.setStyleClass("outputText");
  	_jspx_th_h_outputText_29.setValue("#{msg.VspDashboardSelectVios}: ");
  	int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
  		if(_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_outputText_29.release();
				return true;
 		} else {
			 _jspx_th_h_outputText_29.release();
		}
	}// end   h:outputText
			return false;
}

	/**
	 * Horizontal box holding only the prompt, so the prompt sits on its own line above the menu
	 * box.
	 */
	private boolean panelBoxChangeViosSelection(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxChangeViosSelection_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_30 = new PanelBoxTag();
  	_jspx_th_h_panelBox_30.setPageContext(pageContext);
 	_jspx_th_h_panelBox_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxChangeViosSelection_0);
  	_jspx_th_h_panelBox_30.setId("changeViosSelection");
  	_jspx_th_h_panelBox_30.setLayout("lineDirection");
  	_jspx_th_h_panelBox_30.setStyleClass("panelBox");
  	int _jspx_eval_h_panelBox_30 = _jspx_th_h_panelBox_30.doStartTag();
	if(_jspx_eval_h_panelBox_30!=Tag.SKIP_BODY){
				out.write(indent7);
				if(outputTextSelectVios(_jspx_th_h_panelBox_30, pageContext)) {
	    			return true;
				}
				out.write(indent6);
    	}
  		if(_jspx_th_h_panelBox_30.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_30.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_30.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Menu options come from vspDashboardBean.dropDown.groupOptionsAsItems, reached through the
	 * bean's dropDown object.
	 */
	private boolean selectItemsGroupOptions(javax.servlet.jsp.tagext.JspTag _jspx_parent_selectItemsGroupOptions_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start f:selectItems
  	SelectItemsTag _jspx_th_f_selectItems_31 = new SelectItemsTag();
  	_jspx_th_f_selectItems_31.setPageContext(pageContext);
 	_jspx_th_f_selectItems_31.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_selectItemsGroupOptions_0);
  	_jspx_th_f_selectItems_31.setId("groupOptions");
  	_jspx_th_f_selectItems_31.setValue("#{vspDashboardBean.dropDown.groupOptionsAsItems}");
  	int _jspx_eval_f_selectItems_31 = _jspx_th_f_selectItems_31.doStartTag();
  		if(_jspx_th_f_selectItems_31.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_f_selectItems_31.release();
				return true;
 		} else {
			 _jspx_th_f_selectItems_31.release();
		}
	}// end   f:selectItems
			return false;
}

	/**
	 * Client behavior attached to the menu. On the onchange event it applies the action string
	 * get;stop to the component with id vspDashboard_pvNavigatorWidget, which is the physical
	 * volume navigator created in navigatorPhysicalVolume, so renaming either id breaks the link
	 * between them.
	 */
	private boolean behaviorSelectChange(javax.servlet.jsp.tagext.JspTag _jspx_parent_behaviorSelectChange_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:behavior
  	BehaviorTag _jspx_th_a_behavior_32 = new BehaviorTag();
  	_jspx_th_a_behavior_32.setPageContext(pageContext);
 	_jspx_th_a_behavior_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_behaviorSelectChange_0);
  	_jspx_th_a_behavior_32.setId("selectChangeBehavior");
  	_jspx_th_a_behavior_32.setEvent("onchange");
  	_jspx_th_a_behavior_32.setTargetAction("vspDashboard_pvNavigatorWidget");
  	_jspx_th_a_behavior_32.setBehaviorAction("get;stop");
  	int _jspx_eval_a_behavior_32 = _jspx_th_a_behavior_32.doStartTag();
  		if(_jspx_th_a_behavior_32.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_a_behavior_32.release();
				return true;
 		} else {
			 _jspx_th_a_behavior_32.release();
		}
	}// end   hx:behavior
			return false;
}

	/**
	 * Menu whose value is dropDown.selectedOptionGroup, with selectionChangedGroup as its value
	 * change listener. The option list and the behavior are added as children, options first.
	 */
	private boolean selectOneMenuSystemHeader(javax.servlet.jsp.tagext.JspTag _jspx_parent_selectOneMenuSystemHeader_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:selectOneMenu
  	SelectOneMenuTag _jspx_th_h_selectOneMenu_33 = new SelectOneMenuTag();
  	_jspx_th_h_selectOneMenu_33.setPageContext(pageContext);
 	_jspx_th_h_selectOneMenu_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_selectOneMenuSystemHeader_0);
  	_jspx_th_h_selectOneMenu_33.setId("selectOneMenuSystemHeader");
  	// With immediate true, JSF processes this input and fires its value change listener during the
  	// apply request values phase instead of the later validation phase.
  	_jspx_th_h_selectOneMenu_33.setImmediate("true");
  	_jspx_th_h_selectOneMenu_33.setValueChangeListener("#{vspDashboardBean.dropDown.selectionChangedGroup}");
  	_jspx_th_h_selectOneMenu_33.setValue("#{vspDashboardBean.dropDown.selectedOptionGroup}");
  	int _jspx_eval_h_selectOneMenu_33 = _jspx_th_h_selectOneMenu_33.doStartTag();
	if(_jspx_eval_h_selectOneMenu_33!=Tag.SKIP_BODY){
				out.write(indent8);
				if(selectItemsGroupOptions(_jspx_th_h_selectOneMenu_33, pageContext)) {
	    			return true;
				}
				out.write(indent8);
				if(behaviorSelectChange(_jspx_th_h_selectOneMenu_33, pageContext)) {
	    			return true;
				}
				out.write(indent7);
    	}
  		if(_jspx_th_h_selectOneMenu_33.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_selectOneMenu_33.release();
				return true;
 		} else {
			 _jspx_th_h_selectOneMenu_33.release();
		}
	}// end   h:selectOneMenu
			return false;
}

	/**
	 * Horizontal box holding only the menu.
	 */
	private boolean panelBoxBrowseButton(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxBrowseButton_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_34 = new PanelBoxTag();
  	_jspx_th_h_panelBox_34.setPageContext(pageContext);
 	_jspx_th_h_panelBox_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxBrowseButton_0);
  	_jspx_th_h_panelBox_34.setId("vspDashboardPage_browse_button");
  	_jspx_th_h_panelBox_34.setLayout("lineDirection");
  	_jspx_th_h_panelBox_34.setStyleClass("panelBox");
  	int _jspx_eval_h_panelBox_34 = _jspx_th_h_panelBox_34.doStartTag();
	if(_jspx_eval_h_panelBox_34!=Tag.SKIP_BODY){
				out.write(indent7);
				if(selectOneMenuSystemHeader(_jspx_th_h_panelBox_34, pageContext)) {
	    			return true;
				}
				out.write(indent6);
    	}
  		if(_jspx_th_h_panelBox_34.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_34.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_34.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Vertical box: the prompt row first, then the menu row.
	 */
	private boolean panelBoxBrowse(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxBrowse_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_35 = new PanelBoxTag();
  	_jspx_th_h_panelBox_35.setPageContext(pageContext);
 	_jspx_th_h_panelBox_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxBrowse_0);
  	_jspx_th_h_panelBox_35.setId("vspDashboardPage_browse");
  	_jspx_th_h_panelBox_35.setLayout("pageDirection");
  	_jspx_th_h_panelBox_35.setStyleClass("panelBox");
  	int _jspx_eval_h_panelBox_35 = _jspx_th_h_panelBox_35.doStartTag();
	if(_jspx_eval_h_panelBox_35!=Tag.SKIP_BODY){
				out.write(indent6);
				if(panelBoxChangeViosSelection(_jspx_th_h_panelBox_35, pageContext)) {
	    			return true;
				}
				out.write(indent6);
				if(panelBoxBrowseButton(_jspx_th_h_panelBox_35, pageContext)) {
	    			return true;
				}
				out.write(indent5);
    	}
  		if(_jspx_th_h_panelBox_35.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_35.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_35.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Command link for the physical volume view. Its label comes from physicalVolumeLinkLabel, and
	 * physicalVolumeActionListener runs after the form is submitted by a click.
	 */
	private boolean commandLinkPhysicalVolume(javax.servlet.jsp.tagext.JspTag _jspx_parent_commandLinkPhysicalVolume_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:commandLink
  	CommandLinkTag _jspx_th_h_commandLink_36 = new CommandLinkTag();
  	_jspx_th_h_commandLink_36.setPageContext(pageContext);
 	_jspx_th_h_commandLink_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_commandLinkPhysicalVolume_0);
  	_jspx_th_h_commandLink_36.setId("physicalVolumeLink");
  	_jspx_th_h_commandLink_36.setActionListener("#{vspDashboardBean.physicalVolumeActionListener}");
  	_jspx_th_h_commandLink_36.setValue("#{vspDashboardBean.physicalVolumeLinkLabel}");
  	int _jspx_eval_h_commandLink_36 = _jspx_th_h_commandLink_36.doStartTag();
	if(_jspx_eval_h_commandLink_36!=Tag.SKIP_BODY){
	if(_jspx_eval_h_commandLink_36!=Tag.EVAL_BODY_INCLUDE){
		out = pageContext.pushBody();
		_jspx_th_h_commandLink_36.setBodyContent((BodyContent)out);
		_jspx_th_h_commandLink_36.doInitBody();
	}
  		do {
				out.write(indent6);
   		} while (_jspx_th_h_commandLink_36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if(_jspx_eval_h_commandLink_36!=Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
    	}
  		if(_jspx_th_h_commandLink_36.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_commandLink_36.release();
				return true;
 		} else {
			 _jspx_th_h_commandLink_36.release();
		}
	}// end   h:commandLink
			return false;
}

	/**
	 * Physical volume navigator. Its id is the target named by behaviorSelectChange, so a menu
	 * change acts on this widget. Its settings otherwise match the virtual server navigator, with
	 * physicalVolumeHomeId and the pvNavElement binding.
	 */
	private boolean navigatorPhysicalVolume(javax.servlet.jsp.tagext.JspTag _jspx_parent_navigatorPhysicalVolume_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start usmc:navigatorWidget
  	NavigatorTag _jspx_th_w_navigator_37 = new NavigatorTag();
  	_jspx_th_w_navigator_37.setPageContext(pageContext);
 	_jspx_th_w_navigator_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_navigatorPhysicalVolume_0);
  	_jspx_th_w_navigator_37.setId("vspDashboard_pvNavigatorWidget");
  	_jspx_th_w_navigator_37.setModelID("USMI");
  	_jspx_th_w_navigator_37.setHomeID("#{vspDashboardBean.physicalVolumeHomeId}");
  	_jspx_th_w_navigator_37.setBinding("#{vspDashboardBean.pvNavElement}");
  	_jspx_th_w_navigator_37.setIncludeNavigationalHistory("false");
  	_jspx_th_w_navigator_37.setIncludeToolbar("no");
  	_jspx_th_w_navigator_37.setSelectionPolicy("none");
  	_jspx_th_w_navigator_37.setIncludeEmptyRows("false");
  	_jspx_th_w_navigator_37.setIncludeAjax("true");
  	int _jspx_eval_w_navigator_37 = _jspx_th_w_navigator_37.doStartTag();
	if(_jspx_eval_w_navigator_37!=Tag.SKIP_BODY){
	if(_jspx_eval_w_navigator_37!=Tag.EVAL_BODY_INCLUDE){
		out = pageContext.pushBody();
		_jspx_th_w_navigator_37.setBodyContent((BodyContent)out);
		_jspx_th_w_navigator_37.doInitBody();
	}
  		do {
				out.write(indent6);
   		} while (_jspx_th_w_navigator_37.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if(_jspx_eval_w_navigator_37!=Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
    	}
  		if(_jspx_th_w_navigator_37.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_w_navigator_37.release();
				return true;
 		} else {
			 _jspx_th_w_navigator_37.release();
		}
	}// end   usmc:navigatorWidget
			return false;
}

	/**
	 * Vertical nav panel with the physical volume link above its navigator.
	 */
	private boolean panelBoxPhysicalVolumeNav(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxPhysicalVolumeNav_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_38 = new PanelBoxTag();
  	_jspx_th_h_panelBox_38.setPageContext(pageContext);
 	_jspx_th_h_panelBox_38.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxPhysicalVolumeNav_0);
  	_jspx_th_h_panelBox_38.setId("vspDashboard_vspPvNavWidget");
  	_jspx_th_h_panelBox_38.setStyleClass("dashboardNavPanel");
  	_jspx_th_h_panelBox_38.setLayout("pageDirection");
  	int _jspx_eval_h_panelBox_38 = _jspx_th_h_panelBox_38.doStartTag();
	if(_jspx_eval_h_panelBox_38!=Tag.SKIP_BODY){
				out.write(indent6);
				if(commandLinkPhysicalVolume(_jspx_th_h_panelBox_38, pageContext)) {
	    			return true;
				}
				out.write(indent6);
				if(navigatorPhysicalVolume(_jspx_th_h_panelBox_38, pageContext)) {
	    			return true;
				}
				out.write(indent5);
    	}
  		if(_jspx_th_h_panelBox_38.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_38.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_38.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Command link for the storage volume view. Its label comes from storageVolumeLinkLabel, and
	 * storageVolumeActionListener runs after the form is submitted by a click.
	 */
	private boolean commandLinkStorageVolume(javax.servlet.jsp.tagext.JspTag _jspx_parent_commandLinkStorageVolume_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start h:commandLink
  	CommandLinkTag _jspx_th_h_commandLink_39 = new CommandLinkTag();
  	_jspx_th_h_commandLink_39.setPageContext(pageContext);
 	_jspx_th_h_commandLink_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_commandLinkStorageVolume_0);
  	_jspx_th_h_commandLink_39.setId("storageVolumeLink");
  	_jspx_th_h_commandLink_39.setActionListener("#{vspDashboardBean.storageVolumeActionListener}");
  	_jspx_th_h_commandLink_39.setValue("#{vspDashboardBean.storageVolumeLinkLabel}");
  	int _jspx_eval_h_commandLink_39 = _jspx_th_h_commandLink_39.doStartTag();
	if(_jspx_eval_h_commandLink_39!=Tag.SKIP_BODY){
	if(_jspx_eval_h_commandLink_39!=Tag.EVAL_BODY_INCLUDE){
		out = pageContext.pushBody();
		_jspx_th_h_commandLink_39.setBodyContent((BodyContent)out);
		_jspx_th_h_commandLink_39.doInitBody();
	}
  		do {
				out.write(indent6);
   		} while (_jspx_th_h_commandLink_39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if(_jspx_eval_h_commandLink_39!=Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
    	}
  		if(_jspx_th_h_commandLink_39.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_commandLink_39.release();
				return true;
 		} else {
			 _jspx_th_h_commandLink_39.release();
		}
	}// end   h:commandLink
			return false;
}

	/**
	 * Storage volume navigator. Unlike the other three navigators it sets no binding and no
	 * includeAjax, so those attributes keep the tag's defaults and the bean receives no reference
	 * to this component.
	 */
	private boolean navigatorStorageVolume(javax.servlet.jsp.tagext.JspTag _jspx_parent_navigatorStorageVolume_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start usmc:navigatorWidget
  	NavigatorTag _jspx_th_w_navigator_40 = new NavigatorTag();
  	_jspx_th_w_navigator_40.setPageContext(pageContext);
 	_jspx_th_w_navigator_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_navigatorStorageVolume_0);
  	_jspx_th_w_navigator_40.setId("vspDashboard_svNavigatorWidget");
  	_jspx_th_w_navigator_40.setModelID("USMI");
  	_jspx_th_w_navigator_40.setHomeID("#{vspDashboardBean.storageVolumeHomeId}");
  	_jspx_th_w_navigator_40.setIncludeNavigationalHistory("false");
  	_jspx_th_w_navigator_40.setIncludeToolbar("no");
  	_jspx_th_w_navigator_40.setSelectionPolicy("none");
  	_jspx_th_w_navigator_40.setIncludeEmptyRows("false");
  	int _jspx_eval_w_navigator_40 = _jspx_th_w_navigator_40.doStartTag();
	if(_jspx_eval_w_navigator_40!=Tag.SKIP_BODY){
	if(_jspx_eval_w_navigator_40!=Tag.EVAL_BODY_INCLUDE){
		out = pageContext.pushBody();
		_jspx_th_w_navigator_40.setBodyContent((BodyContent)out);
		_jspx_th_w_navigator_40.doInitBody();
	}
  		do {
				out.write(indent6);
   		} while (_jspx_th_w_navigator_40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if(_jspx_eval_w_navigator_40!=Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
    	}
  		if(_jspx_th_w_navigator_40.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_w_navigator_40.release();
				return true;
 		} else {
			 _jspx_th_w_navigator_40.release();
		}
	}// end   usmc:navigatorWidget
			return false;
}

	/**
	 * Vertical nav panel with the storage volume link above its navigator.
	 */
	private boolean panelBoxStorageVolumeNav(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxStorageVolumeNav_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_41 = new PanelBoxTag();
  	_jspx_th_h_panelBox_41.setPageContext(pageContext);
 	_jspx_th_h_panelBox_41.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxStorageVolumeNav_0);
  	_jspx_th_h_panelBox_41.setId("vspDashboard_vspSvNavWidget");
  	_jspx_th_h_panelBox_41.setStyleClass("dashboardNavPanel");
  	_jspx_th_h_panelBox_41.setLayout("pageDirection");
  	int _jspx_eval_h_panelBox_41 = _jspx_th_h_panelBox_41.doStartTag();
	if(_jspx_eval_h_panelBox_41!=Tag.SKIP_BODY){
				out.write(indent6);
				if(commandLinkStorageVolume(_jspx_th_h_panelBox_41, pageContext)) {
	    			return true;
				}
				out.write(indent6);
				if(navigatorStorageVolume(_jspx_th_h_panelBox_41, pageContext)) {
	    			return true;
				}
				out.write(indent5);
    	}
  		if(_jspx_th_h_panelBox_41.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_41.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_41.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Vertical stack of the collection panels in this order: virtual servers, failure groups, the
	 * group menu, physical volumes, storage volumes. The menu sits directly above the physical
	 * volume panel whose navigator it drives.
	 */
	private boolean panelBoxCollections(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxCollections_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_42 = new PanelBoxTag();
  	_jspx_th_h_panelBox_42.setPageContext(pageContext);
 	_jspx_th_h_panelBox_42.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxCollections_0);
  	_jspx_th_h_panelBox_42.setId("vspDashboardPage_collections");
  	_jspx_th_h_panelBox_42.setLayout("pageDirection");
  	int _jspx_eval_h_panelBox_42 = _jspx_th_h_panelBox_42.doStartTag();
	if(_jspx_eval_h_panelBox_42!=Tag.SKIP_BODY){
				out.write(blankIndent5);
				if(panelBoxVirtualServerNav(_jspx_th_h_panelBox_42, pageContext)) {
	    			return true;
				}
				out.write(blankIndent5);
				if(panelBoxFailureGroupNav(_jspx_th_h_panelBox_42, pageContext)) {
	    			return true;
				}
				out.write(blankIndent5);
				if(panelBoxBrowse(_jspx_th_h_panelBox_42, pageContext)) {
	    			return true;
				}
				out.write(indent5Pair);
				if(panelBoxPhysicalVolumeNav(_jspx_th_h_panelBox_42, pageContext)) {
	    			return true;
				}
				out.write(blankIndent5);
				if(panelBoxStorageVolumeNav(_jspx_th_h_panelBox_42, pageContext)) {
	    			return true;
				}
				out.write(blankIndent4);
    	}
  		if(_jspx_th_h_panelBox_42.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_42.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_42.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * Top-level dashboard panel holding the properties grid above the collections stack, with a
	 * blank line between them in the output.
	 */
	private boolean panelBoxLayout(javax.servlet.jsp.tagext.JspTag _jspx_parent_panelBoxLayout_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:panelBox
  	PanelBoxTag _jspx_th_h_panelBox_43 = new PanelBoxTag();
  	_jspx_th_h_panelBox_43.setPageContext(pageContext);
 	_jspx_th_h_panelBox_43.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_panelBoxLayout_0);
  	_jspx_th_h_panelBox_43.setId("vspDashboardPage_layout");
  	_jspx_th_h_panelBox_43.setLayout("pageDirection");
  	_jspx_th_h_panelBox_43.setStyleClass("panelBox");
  	// Shown only when the bean's dashboardRendered is true; the no-data panel next to it uses its
  	// own flag.
  	_jspx_th_h_panelBox_43.setRendered("#{vspDashboardBean.dashboardRendered}");
  	int _jspx_eval_h_panelBox_43 = _jspx_th_h_panelBox_43.doStartTag();
	if(_jspx_eval_h_panelBox_43!=Tag.SKIP_BODY){
				out.write(indent4Pair);
				if(panelGridProperties(_jspx_th_h_panelBox_43, pageContext)) {
	    			return true;
				}
				out.write(blankIndent4);
				if(panelBoxCollections(_jspx_th_h_panelBox_43, pageContext)) {
	    			return true;
				}
				out.write(blankIndent3);
    	}
  		if(_jspx_th_h_panelBox_43.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_h_panelBox_43.release();
				return true;
 		} else {
			 _jspx_th_h_panelBox_43.release();
		}
	}// end   hx:panelBox
			return false;
}

	/**
	 * JSF form enclosing the whole dashboard, id vspDashboardForm, with includeDynamicRefresh
	 * passed as the string true. Inside it the VspDashboard bundle is loaded first, then the
	 * no-data panel, then the layout panel. The command links further down submit this form.
	 */
	private boolean usmcForm(javax.servlet.jsp.tagext.JspTag _jspx_parent_usmcForm_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start usmc:form
  	UsmcFormTag _jspx_th_usmc_form_44 = new UsmcFormTag();
  	_jspx_th_usmc_form_44.setPageContext(pageContext);
 	_jspx_th_usmc_form_44.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_usmcForm_0);
  	_jspx_th_usmc_form_44.setId("vspDashboardForm");
  	_jspx_th_usmc_form_44.setIncludeDynamicRefresh("true");
  	int _jspx_eval_usmc_form_44 = _jspx_th_usmc_form_44.doStartTag();
	if(_jspx_eval_usmc_form_44!=Tag.SKIP_BODY){
				out.write(indent3);
				if(loadBundleVspDashboard(_jspx_th_usmc_form_44, pageContext)) {
	    			return true;
				}
				out.write(blankIndent3);
				if(panelBoxNoData(_jspx_th_usmc_form_44, pageContext)) {
	    			return true;
				}
				out.write(indent3);
				if(panelBoxLayout(_jspx_th_usmc_form_44, pageContext)) {
	    			return true;
				}
				out.write(indent2);
    	}
  		if(_jspx_th_usmc_form_44.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_usmc_form_44.release();
				return true;
 		} else {
			 _jspx_th_usmc_form_44.release();
		}
	}// end   usmc:form
			return false;
}

	/**
	 * Script collector wrapping the form, id vspDashboard_scriptCollector. Its postRender
	 * attribute names the bean method doPostRenderProcessing as a method expression for the tag to
	 * call.
	 */
	private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_parent_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start hx:scriptCollector
  	ScriptCollectorTag _jspx_th_a_scriptCollector_45 = new ScriptCollectorTag();
  	_jspx_th_a_scriptCollector_45.setPageContext(pageContext);
 	_jspx_th_a_scriptCollector_45.setParent((javax.servlet.jsp.tagext.Tag)_jspx_parent_scriptCollector_0);
  	_jspx_th_a_scriptCollector_45.setId("vspDashboard_scriptCollector");
  	_jspx_th_a_scriptCollector_45.setPostRender("#{vspDashboardBean.doPostRenderProcessing}");
  	int _jspx_eval_a_scriptCollector_45 = _jspx_th_a_scriptCollector_45.doStartTag();
	if(_jspx_eval_a_scriptCollector_45!=Tag.SKIP_BODY){
				out.write(indent2);
				if(usmcForm(_jspx_th_a_scriptCollector_45, pageContext)) {
	    			return true;
				}
				out.write(indent1);
    	}
  		if(_jspx_th_a_scriptCollector_45.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_a_scriptCollector_45.release();
				return true;
 		} else {
			 _jspx_th_a_scriptCollector_45.release();
		}
	}// end   hx:scriptCollector
			return false;
}

	/**
	 * Root of the JSF view, with no parent tag. The view tag may ask for its body to be buffered,
	 * in which case a BodyContent is pushed. The body writes indent1, runs the script collector
	 * and with it every other component helper, then writes a newline. Returns true when a nested
	 * helper or the view's own doEndTag asks to skip the page.
	 */
	private boolean viewRoot(javax.servlet.jsp.PageContext pageContext)
	throws Throwable {
JspWriter out = pageContext.getOut();
{// start f:view
  	ViewTag _jspx_th_f_view_46 = new ViewTag();
  	_jspx_th_f_view_46.setPageContext(pageContext);
 	_jspx_th_f_view_46.setParent(null);
  	int _jspx_eval_f_view_46 = _jspx_th_f_view_46.doStartTag();
	if(_jspx_eval_f_view_46!=Tag.SKIP_BODY){
	// Same buffered-body handling as in commandLinkVirtualServer, here around the whole component
	// tree.
	if(_jspx_eval_f_view_46!=Tag.EVAL_BODY_INCLUDE){
		out = pageContext.pushBody();
		_jspx_th_f_view_46.setBodyContent((BodyContent)out);
		_jspx_th_f_view_46.doInitBody();
	}
  		// Each pass calls scriptCollector afresh, which creates new handlers with the same fixed
  		// ids. There is a single pass whenever doAfterBody answers anything other than
  		// EVAL_BODY_AGAIN.
  		do {
				out.write(indent1);
				if(scriptCollector(_jspx_th_f_view_46, pageContext)) {
	    			return true;
				}
				out.write(newline);
   		} while (_jspx_th_f_view_46.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	// Restores the page context's current writer after a buffered body, so later
	// pageContext.getOut() calls return the outer writer again.
	if(_jspx_eval_f_view_46!=Tag.EVAL_BODY_INCLUDE)
		out = pageContext.popBody();
    	}
  		if(_jspx_th_f_view_46.doEndTag() == Tag.SKIP_PAGE){
   		 _jspx_th_f_view_46.release();
				return true;
 		} else {
			 _jspx_th_f_view_46.release();
		}
	}// end   f:view
			return false;
}

}
