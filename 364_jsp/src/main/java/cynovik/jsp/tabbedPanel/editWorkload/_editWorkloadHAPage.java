/*
 * Renders the high availability tab of the workload edit page as a tree of JSF component tags.
 * _jspService loads two message bundles and then starts a chain of private render methods, one per
 * tag, each called with the tag that encloses it. Each method builds its tag, links it to that
 * parent, sets attributes (many of them #{...} expressions against editWorkloadHAPageBean,
 * messageBoxBean and the MRI bundle), runs doStartTag, renders its children with whitespace
 * between them, then runs doEndTag and release. A method returns true only when a tag asks to skip
 * the rest of the page. Every caller returns at once on true, so that signal climbs back to
 * _jspService, which then writes nothing more.
 */
package cynovik.jsp.tabbedPanel.editWorkload;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 *  This JSP displays the high availability tab options of the edit workload page.
 */
public final class _editWorkloadHAPage extends HttpJspBase
  implements JspClassInformation {

	
/**
 * Holds the single dependency entry this page reports: the included header page's path, joined by
 * ^ to a stamp for that page. The static block below fills slot 0 once, when the class loads.
 */
private static String[] dependants = new String[1];

static {
dependants[0]="/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
}



/**
 * Returns the shared static array itself, not a copy, so every caller sees the same one-element
 * array filled in by the static block.
 */
public String [] getDependants() {
return dependants;
}


	/**
	 * Read only by getVersionInformation. Nothing in this class reassigns it, so every call
	 * returns "unknown".
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Read only by isDebugClassFile. Nothing in this class assigns it again, so that method
	 * returns false on every call.
	 */
	private static boolean debugClassFile = 
false;

	private static ProtectedFunctionMapper functionMapper = null;

    //Constant string instantiation 
     private static final  char[] text1 = "\r\n".toCharArray(); 
     /**
      * Each textN array is a fixed run of line breaks, tabs and spaces that sits between two tags
      * of the page. Each array is built once when the class loads and is then written as is on
      * every request. text1 is a single CRLF.
      */
     private static final  char[] text2 = "\r\n\r\n\r\n".toCharArray(); 
     private static final  char[] text3 = "\r\n\r\n".toCharArray(); 
     /**
      * Written first inside the outer editWorkloadHA box, just before the shared message box.
      */
     private static final  char[] text4 = "  \t\r\n        \r\n\t".toCharArray(); 
     private static final  char[] text5 = "\t            \r\n\t\t\t\t\r\n    ".toCharArray(); 
     private static final  char[] text6 = "\t\r\n\r\n \t".toCharArray(); 
     private static final  char[] text7 = "\r\n \t".toCharArray(); 
     private static final  char[] text8 = "\r\n \t\t".toCharArray(); 
     private static final  char[] text9 = "\r\n\t".toCharArray(); 
     private static final  char[] text10 = "\t\t\t\t\t\t \t\t\t\t\t\r\n\r\n\t".toCharArray(); 
     private static final  char[] text11 = "\t\r\n\t\r\n\t".toCharArray(); 
     /**
      * Written first in the HASupportedBox body, followed by text8 and text13.
      */
     private static final  char[] text12 = "\r\n \t\r\n \t\t".toCharArray(); 
     private static final  char[] text13 = "\r\n\t\t".toCharArray(); 
     private static final  char[] text14 = "\r\n\t\t\t".toCharArray(); 
     private static final  char[] text15 = " \r\n\t\t\t".toCharArray(); 
     private static final  char[] text16 = "\r\n\t\t\t    ".toCharArray(); 
     private static final  char[] text17 = "\r\n\t\t\t\r\n\t\t\t".toCharArray(); 
     private static final  char[] text18 = "\r\n\t\t\t\t".toCharArray(); 
     private static final  char[] text19 = "\r\n\t\t\t\t\t".toCharArray(); 
     private static final  char[] text20 = "\r\n\t\t\t\t   \t\t".toCharArray(); 
     private static final  char[] text21 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray(); 
     private static final  char[] text22 = "\r\n\t\t\t\t   \t".toCharArray(); 
     private static final  char[] text23 = "\r\n\t\t\t\t\t\t".toCharArray(); 
     private static final  char[] text24 = "\r\n\t\t\t\t\t\t\t".toCharArray(); 
     private static final  char[] text25 = "\r\n\t\t\t\r\n\t\t\t\t".toCharArray(); 
     private static final  char[] text26 = "\t\r\n\t\t\t\t\t\t\t \t\t\t\t\t\r\n \t\t".toCharArray(); 
     private static final  char[] text27 = "\r\n \t\t\r\n \t\t".toCharArray(); 
     private static final  char[] text28 = "\r\n\t \t".toCharArray(); 
     private static final  char[] text29 = "\r\n \t\t\t".toCharArray(); 
     private static final  char[] text30 = "\t\t\t\t\t\t \t\t\t\t\t\r\n\r\n\t\t".toCharArray(); 
     private static final  char[] text31 = "\t\t\t\r\n\t\t\t".toCharArray(); 
     private static final  char[] text32 = "\t\t\t\t\t\t\r\n\t\t\t".toCharArray(); 
     private static final  char[] text33 = "\t       \r\n\t\t".toCharArray(); 
     private static final  char[] text34 = "\t\t\t\t\r\n\t\r\n \t\t".toCharArray(); 
     private static final  char[] text35 = "\t\r\n\t\t\t".toCharArray(); 
     private static final  char[] text36 = "\r\n\t \t\t".toCharArray(); 
     private static final  char[] text37 = "\r\n\t\t \t\t".toCharArray(); 
     private static final  char[] text38 = "\r\n\t \t\t\t".toCharArray(); 
     private static final  char[] text39 = "\t\r\n\t\t\r\n\t".toCharArray(); 
     private static final  char[] text40 = "\r\n   \t".toCharArray(); 

/**
* Returns the version information of this class.
* @return String
*/
public String getVersionInformation() {
     // Returns the static classVersion field as it stands; nothing else in the class changes it.
     return classVersion;
}

/**
* Checks if the class file should be dumped for debugging.
* 
* @return boolean
*/
public boolean isDebugClassFile() {
     // Returns the static debugClassFile flag, which this class sets to false and never changes.
     return debugClassFile;
}

    /**
     * Handles each request in a fixed order: it sets the content type, opens a page context,
     * writes leading whitespace, loads the two bundles and then renders the outer box. If any
     * render step returns true, a tag has asked to skip the page, so the method returns at once
     * and writes nothing after that step. The finally block still runs on that path and on the
     * exception path, so the page context is always handed back.
     */
    public void _jspService(HttpServletRequest  request, HttpServletResponse  response)
          throws IOException, ServletException {

    // These start as null and are declared outside the try so that the catch and finally blocks
    // can check whether setup got far enough to create them.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    
    JspWriter out= null;
    
    JspWriter _origOut = null;
    
       try {
   
    _jspxFactory = JspFactory.getDefaultFactory();

    // The UTF-8 HTML content type is set before the page context or writer exists and before any
    // byte is written, because a content type set after the response is committed has no effect.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments are: no error page URL (null), a session is needed (true), a buffer of 8192 bytes,
    // and auto flush on (true). With auto flush, output past 8192 bytes is sent to the client as
    // the buffer fills, so the error path below can discard only what is still buffered.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
   
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    
    out = pageContext.getOut();
    // Keeps the writer that the page started with, so that the catch block can go back to it even
    // if tag processing has replaced the writer in the meantime.
    _origOut = out;

    // This run of CRLF writes puts the page's leading blank lines ahead of any tag output.
    out.write(text1);
    out.write(text2);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text1);
    out.write(text3);
    out.write(text1);
    // Puts the image resource bundle into scope under the name MRIConsoleImage. A true result
    // means its doEndTag returned SKIP_PAGE, so the rest of the page is dropped.
    if (renderLoadBundleImage( pageContext)) { return; }
    out.write(text1);
    // Puts the console text bundle into scope as MRI before the outer box is built. The outer
    // box's text, label and item tags read their strings through #{MRI.…} expressions.
    if (renderLoadBundleMri( pageContext)) { return; }
    out.write(text1);
    // This is the last step, so returning here or falling through to the end of the method both
    // end the response body.
    if (renderEditWorkloadHABox( pageContext)) { return; }
    
  } catch ( Throwable _ex_) {

		// A SkipPageException is a normal request to stop the page, not an error, so it takes the
		// quiet branch below.
		boolean _isSkipPageException = (_ex_ instanceof SkipPageException );
  
        if (!_isSkipPageException){   
      
            // For a real error, the method goes back to the first writer and throws away any
            // output still in the buffer, so the error handling does not begin partway through
            // half-rendered markup. A writer with a zero-size buffer has nothing to clear.
            out = _origOut;
            if (out != null && out.getBufferSize() != 0) {
              out.clearBuffer();
            }
            // The page context is null only when getPageContext itself failed. Otherwise the
            // throwable is handed to the page context's error handling.
            if (pageContext != null) pageContext.handlePageException(_ex_);

          }
        else
      	{
			// The container's own skip exception subtype prints its stack trace only when tracing
			// is enabled. A plain SkipPageException produces no output.
			if (_ex_ instanceof WsSkipPageException)
				((WsSkipPageException) _ex_).printStackTraceIfTraceEnabled();
		}
    } finally {
      // This runs after normal completion, after an early return and after an exception alike. The
      // factory is null only when getDefaultFactory was never reached.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    } 
    
  }
  
   
	/**
	 * Runs a JSF core loadBundle tag that exposes the ImgSrvPortletResource bundle under the
	 * variable MRIConsoleImage. The tag has no parent because it sits at the top level of the
	 * page. Returns true only when doEndTag answers SKIP_PAGE. The tag is released on both paths
	 * before the method returns.
	 */
	private boolean renderLoadBundleImage( PageContext pageContext)
	throws Throwable {
		
	pageContext.getOut();

	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_loadBundle_0.setPageContext(pageContext);
	_jspx_th_loadBundle_0.setParent(null);
	
	_jspx_th_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
	
	_jspx_th_loadBundle_0.setVar("MRIConsoleImage");
	// The result of doStartTag is not checked. The tag has no body on this page, so nothing needs
	// to be written between start and end.
	_jspx_th_loadBundle_0.doStartTag();
	
	int _jspx_ev = _jspx_th_loadBundle_0.doEndTag();
	
	// SKIP_PAGE is the only end result that stops the page. Any other value lets _jspService carry
	// on with the next step.
	if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_loadBundle_0.release();
		return true;
	}
	_jspx_th_loadBundle_0.release();
	return false;
	
}

/**
 * Same pattern as renderLoadBundleImage, but it loads ImageConsoleResources under the variable
 * MRI. Every #{MRI.…} value and item label set further down in this class reads its text from the
 * bundle named here.
 */
private boolean renderLoadBundleMri( PageContext pageContext)
		throws Throwable {
			
		pageContext.getOut();

		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_loadBundle_1.setPageContext(pageContext);
		_jspx_th_loadBundle_1.setParent(null);
		
		_jspx_th_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		
		// The variable name must stay MRI, because every text expression set further down in this
		// class starts with MRI.
		_jspx_th_loadBundle_1.setVar("MRI");
		_jspx_th_loadBundle_1.doStartTag();
		
		int _jspx_ev = _jspx_th_loadBundle_1.doEndTag();
		
		if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_loadBundle_1.release();
			return true;
		}
		_jspx_th_loadBundle_1.release();
		return false;
		
	}
/**
 * Adds the message box as the first child of the outer editWorkloadHA panel box. It is passed in
 * under the parameter name _jspx_th_manifest_container_0. Its messages come from
 * messageBoxBean.messages. Its help, close and response events go to three handler methods on that
 * same bean.
 */
private boolean renderSharedMessageBox(javax.servlet.jsp.tagext.JspTag _jspx_th_manifest_container_0,  PageContext pageContext)
	throws Throwable {
		
	pageContext.getOut();

	com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_manifest_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
	_jspx_th_manifest_messageBox_0.setPageContext(pageContext);
	// setParent takes a classic Tag, so the JspTag argument is cast. A parent that was not a
	// classic Tag would throw ClassCastException here. Linking the parent is what nests this
	// component under the enclosing panel box.
	_jspx_th_manifest_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_manifest_container_0);
	
	_jspx_th_manifest_messageBox_0.setId("shared_storage_messagebox");
	
	_jspx_th_manifest_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
	
	_jspx_th_manifest_messageBox_0.setStyleClass("taskInfo");
	
	// With immediate set to true, this component's events are handled early in the JSF request
	// lifecycle, before the other inputs on the form are validated.
	_jspx_th_manifest_messageBox_0.setImmediate("true");
	
	_jspx_th_manifest_messageBox_0.setCloseLinkVisible("true");
	
	_jspx_th_manifest_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
	
	_jspx_th_manifest_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
	
	_jspx_th_manifest_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
	_jspx_th_manifest_messageBox_0.doStartTag();
	
	int _jspx_ev = _jspx_th_manifest_messageBox_0.doEndTag();
	
	if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_manifest_messageBox_0.release();
		return true;
	}
	_jspx_th_manifest_messageBox_0.release();
	return false;
	
}

/**
 * Adds an Ajax refresh submit tag with the id ActivateResilienceSubmit under the outer box. Its
 * start, complete and error hooks are read from three editWorkloadHAPageBean properties. The tag
 * has no body, so only its end result is checked for SKIP_PAGE.
 */
private boolean renderActivateResilienceSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_manifest_container_0,  PageContext pageContext)
		throws Throwable {
			
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_manifest_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_manifest_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_manifest_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_manifest_container_0);
		
		_jspx_th_manifest_ajaxRefreshSubmit_0.setId("ActivateResilienceSubmit");
		
		_jspx_th_manifest_ajaxRefreshSubmit_0.setOnstart("#{editWorkloadHAPageBean.defaultAjaxRefreshSubmitOnStart}");
		
		_jspx_th_manifest_ajaxRefreshSubmit_0.setOncomplete("#{editWorkloadHAPageBean.defaultAjaxRefreshSubmitOnComplete}");
		
		_jspx_th_manifest_ajaxRefreshSubmit_0.setOnerror("#{editWorkloadHAPageBean.defaultAjaxRefreshSubmitOnError}");
		_jspx_th_manifest_ajaxRefreshSubmit_0.doStartTag();
		
		int _jspx_ev = _jspx_th_manifest_ajaxRefreshSubmit_0.doEndTag();
		
		if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_manifest_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_manifest_ajaxRefreshSubmit_0.release();
		return false;
		
}
/**
 * Writes the HA introduction text from MRI.EditWorkloadHAInfo as the only child of the HAInfo
 * panel box. Like the other leaf text methods, it ignores the result of doStartTag and acts only
 * on SKIP_PAGE from doEndTag.
 */
private boolean renderEditWorkloadHAInfo(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_0,  PageContext pageContext)
			throws Throwable {
				
			pageContext.getOut();

			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_ibm_outputText_0.setPageContext(pageContext);
			_jspx_th_ibm_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_0);
			
			_jspx_th_ibm_outputText_0.setStyleClass("outputText");
			
			_jspx_th_ibm_outputText_0.setValue("#{MRI.EditWorkloadHAInfo}");
			_jspx_th_ibm_outputText_0.doStartTag();
			
			int _jspx_ev = _jspx_th_ibm_outputText_0.doEndTag();
			
			if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_outputText_0.release();
				return true;
			}
			_jspx_th_ibm_outputText_0.release();
			return false;
			
	}
/**
 * Builds the HAInfo box, which stacks its content down the page and has a 5 unit bottom margin.
 * Unlike the two boxes that follow it, this box has no rendered expression set here. Its body,
 * written only when doStartTag does not return SKIP_BODY, is whitespace, the info text, and more
 * whitespace.
 */
private boolean renderHAInfoBox(javax.servlet.jsp.tagext.JspTag _jspx_th_manifest_container_0,  PageContext pageContext)
	throws Throwable {
		
	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibm_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_ibm_panelBox_0.setPageContext(pageContext);
	_jspx_th_ibm_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_manifest_container_0);
	
	_jspx_th_ibm_panelBox_0.setId("HAInfo");
	
	_jspx_th_ibm_panelBox_0.setLayout("pageDirection");
	
	_jspx_th_ibm_panelBox_0.setStyle("margin-bottom:5");
	int _jspx_eval_ibm_panelBox_0 = _jspx_th_ibm_panelBox_0.doStartTag();
	// The body, both whitespace and the child tag, is produced only when the start tag allows it.
	// When doStartTag returns SKIP_BODY, the method goes straight to doEndTag.
	if (_jspx_eval_ibm_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write(text8);
		// A true result from the child is passed up at once, and this tag's own doEndTag is
		// skipped.
		if (renderEditWorkloadHAInfo( _jspx_th_ibm_panelBox_0,  pageContext)) return true;
		out.write(text9);
	}

	// The box's own end tag can also stop the page. The box is released before the method returns
	// true.
	if (_jspx_th_ibm_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_panelBox_0.release();
		return true;
	}
	_jspx_th_ibm_panelBox_0.release();
	return false;
	
}
/**
 * Writes the MRI.EditWorkloadHANotSupported text as the only child of HANotSupportedBox. That box
 * shows only when editWorkloadHAPageBean.supported is false.
 */
private boolean renderNotSupportedText(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_1,  PageContext pageContext)
				throws Throwable {
					
				pageContext.getOut();

				com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				_jspx_th_ibm_outputText_1.setPageContext(pageContext);
				_jspx_th_ibm_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_1);
				
				_jspx_th_ibm_outputText_1.setStyleClass("outputText");
				
				_jspx_th_ibm_outputText_1.setValue("#{MRI.EditWorkloadHANotSupported}");
				_jspx_th_ibm_outputText_1.doStartTag();
				
				int _jspx_ev = _jspx_th_ibm_outputText_1.doEndTag();
				
				if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_ibm_outputText_1.release();
					return true;
				}
				_jspx_th_ibm_outputText_1.release();
				return false;
				
	}
/**
 * Builds the box shown when HA is not supported. Its rendered expression is the negation of the
 * one on HASupportedBox, so for any single value of supported exactly one of the two boxes
 * renders. For example, supported=false shows this message box and hides the checkboxes, priority
 * and policy controls.
 */
private boolean renderHANotSupportedBox(javax.servlet.jsp.tagext.JspTag _jspx_th_manifest_container_0,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibm_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_ibm_panelBox_1.setPageContext(pageContext);
		_jspx_th_ibm_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_manifest_container_0);
		
		_jspx_th_ibm_panelBox_1.setId("HANotSupportedBox");
		
		_jspx_th_ibm_panelBox_1.setLayout("pageDirection");
		
		// The leading ! inverts the supported property. This keeps the box in step with
		// HASupportedBox, which uses #{editWorkloadHAPageBean.supported} without the !.
		_jspx_th_ibm_panelBox_1.setRendered("#{!editWorkloadHAPageBean.supported}");
		int _jspx_eval_ibm_panelBox_1 = _jspx_th_ibm_panelBox_1.doStartTag();
		if (_jspx_eval_ibm_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text8);
			if (renderNotSupportedText( _jspx_th_ibm_panelBox_1,  pageContext)) return true;
			out.write(text9);
		}

		if (_jspx_th_ibm_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelBox_1.release();
			return true;
		}
		_jspx_th_ibm_panelBox_1.release();
		return false;
		
}
/**
 * Builds the main HA checkbox. Its id, editWorkloadHACheckbox, is also used as the for attribute
 * of renderHALabel and as the target of renderHABehavior and renderCheckboxBehavior, so all four
 * strings must be changed together. Its value binds to HA, its disabled state to HADisabled, and a
 * change is reported to handleResiliencyChange.
 */
private boolean renderHACheckbox(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_0,  PageContext pageContext)
				throws Throwable {
					
				JspWriter out = pageContext.getOut();

				com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_ibm_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
				_jspx_th_ibm_selectBooleanCheckbox_0.setPageContext(pageContext);
				_jspx_th_ibm_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_0);
				
				_jspx_th_ibm_selectBooleanCheckbox_0.setId("editWorkloadHACheckbox");
				
				_jspx_th_ibm_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
				
				_jspx_th_ibm_selectBooleanCheckbox_0.setDisabled("#{editWorkloadHAPageBean.HADisabled}");
				
				_jspx_th_ibm_selectBooleanCheckbox_0.setValue("#{editWorkloadHAPageBean.HA}");
				
				// The value change listener fires only when the submitted value differs from the
				// stored HA value. Because immediate is set to true on the next line, it fires
				// early in the lifecycle, ahead of validation of the other inputs.
				_jspx_th_ibm_selectBooleanCheckbox_0.setValueChangeListener("#{editWorkloadHAPageBean.handleResiliencyChange}");
				
				_jspx_th_ibm_selectBooleanCheckbox_0.setImmediate("true");
				int _jspx_eval_ibm_selectBooleanCheckbox_0 = _jspx_th_ibm_selectBooleanCheckbox_0.doStartTag();
				// The checkbox has no child tags. If the start tag allows a body, only a
				// whitespace run is written.
				if (_jspx_eval_ibm_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

					out.write(text14);
				}

				if (_jspx_th_ibm_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_ibm_selectBooleanCheckbox_0.release();
					return true;
				}
				_jspx_th_ibm_selectBooleanCheckbox_0.release();
				return false;
				
		}
/**
 * Writes the checkbox caption from MRI.EditWorkloadHAResiliencyCheckboxLabel as the child of the
 * HA label tag, so the caption text sits inside the label.
 */
private boolean renderHAText(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLabel_0,  PageContext pageContext)
					throws Throwable {
						
					pageContext.getOut();

					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
					_jspx_th_ibm_outputText_2.setPageContext(pageContext);
					_jspx_th_ibm_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLabel_0);
					
					_jspx_th_ibm_outputText_2.setId("editWorkloadHAText");
					
					_jspx_th_ibm_outputText_2.setStyleClass("outputText");
					
					_jspx_th_ibm_outputText_2.setValue("#{MRI.EditWorkloadHAResiliencyCheckboxLabel}");
					_jspx_th_ibm_outputText_2.doStartTag();
					
					int _jspx_ev = _jspx_th_ibm_outputText_2.doEndTag();
					
					if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_th_ibm_outputText_2.release();
						return true;
					}
					_jspx_th_ibm_outputText_2.release();
					return false;
					
		}
/**
 * Builds the label for the HA checkbox from the console widget label tag. Its for attribute names
 * the checkbox id. Its visible text comes from its child, written by renderHAText, and not from a
 * value attribute on the label itself.
 */
private boolean renderHALabel(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_0,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_manifest_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_manifest_outputLabel_0.setPageContext(pageContext);
		_jspx_th_manifest_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_0);
		
		_jspx_th_manifest_outputLabel_0.setId("editWorkloadHALabel");
		
		_jspx_th_manifest_outputLabel_0.setStyleClass("outputLabel");
		
		_jspx_th_manifest_outputLabel_0.setFor("editWorkloadHACheckbox");
		int _jspx_eval_manifest_outputLabel_0 = _jspx_th_manifest_outputLabel_0.doStartTag();
		if (_jspx_eval_manifest_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text16);
			if (renderHAText( _jspx_th_manifest_outputLabel_0,  pageContext)) return true;
			out.write(text14);
		}

		if (_jspx_th_manifest_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_manifest_outputLabel_0.release();
			return true;
		}
		_jspx_th_manifest_outputLabel_0.release();
		return false;
		
}
/**
 * Adds an output text with an empty value as the third child of the two-column checkBoxesGrid. It
 * fills the first column of the second row, so that the recovery options box lands in the second
 * column, under the HA label.
 */
private boolean renderBlankCell(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_0,  PageContext pageContext)
	throws Throwable {
		
	pageContext.getOut();

	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_ibm_outputText_3.setPageContext(pageContext);
	_jspx_th_ibm_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_0);
	
	_jspx_th_ibm_outputText_3.setId("blankCell");
	
	_jspx_th_ibm_outputText_3.setValue("");
	_jspx_th_ibm_outputText_3.doStartTag();
	
	int _jspx_ev = _jspx_th_ibm_outputText_3.doEndTag();
	
	if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_outputText_3.release();
		return true;
	}
	_jspx_th_ibm_outputText_3.release();
	return false;
	
}
/**
 * Builds the relocation checkbox. Its value binds to relocationChecked and its disabled state to
 * relocationOptionDisabled. Unlike the HA checkbox, it sets no value change listener, so a change
 * is only stored into the bound property.
 */
private boolean renderRelocationCheckBox(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_2,  PageContext pageContext)
					throws Throwable {
						
					JspWriter out = pageContext.getOut();

					com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_ibm_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
					_jspx_th_ibm_selectBooleanCheckbox_1.setPageContext(pageContext);
					_jspx_th_ibm_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_2);
					
					_jspx_th_ibm_selectBooleanCheckbox_1.setId("relocationCheckBox");
					
					_jspx_th_ibm_selectBooleanCheckbox_1.setDisabled("#{editWorkloadHAPageBean.relocationOptionDisabled}");
					
					_jspx_th_ibm_selectBooleanCheckbox_1.setImmediate("true");
					
					_jspx_th_ibm_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
					
					_jspx_th_ibm_selectBooleanCheckbox_1.setValue("#{editWorkloadHAPageBean.relocationChecked}");
					int _jspx_eval_ibm_selectBooleanCheckbox_1 = _jspx_th_ibm_selectBooleanCheckbox_1.doStartTag();
					if (_jspx_eval_ibm_selectBooleanCheckbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

						out.write(text19);
					}

					if (_jspx_th_ibm_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_th_ibm_selectBooleanCheckbox_1.release();
						return true;
					}
					_jspx_th_ibm_selectBooleanCheckbox_1.release();
					return false;
					
			}
/**
 * Writes the relocation caption from MRI.EditWorkloadHARelocationCheckboxLabel inside the
 * relocation label.
 */
private boolean renderRelocationText(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLabel_2,  PageContext pageContext)
					throws Throwable {
						
					pageContext.getOut();

					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
					_jspx_th_ibm_outputText_4.setPageContext(pageContext);
					_jspx_th_ibm_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLabel_2);
					
					_jspx_th_ibm_outputText_4.setId("relocationText");
					
					_jspx_th_ibm_outputText_4.setStyleClass("outputText");
					
					_jspx_th_ibm_outputText_4.setValue("#{MRI.EditWorkloadHARelocationCheckboxLabel}");
					_jspx_th_ibm_outputText_4.doStartTag();
					
					int _jspx_ev = _jspx_th_ibm_outputText_4.doEndTag();
					
					if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_th_ibm_outputText_4.release();
						return true;
					}
					_jspx_th_ibm_outputText_4.release();
					return false;
					
		}
/**
 * Builds the label for relocationCheckBox. The for string must match the id set in
 * renderRelocationCheckBox. The caption text comes from the renderRelocationText child.
 */
private boolean renderRelocationLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_2,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_manifest_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_manifest_outputLabel_2.setPageContext(pageContext);
		_jspx_th_manifest_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_2);
		
		_jspx_th_manifest_outputLabel_2.setId("relocationLabel");
		
		_jspx_th_manifest_outputLabel_2.setStyleClass("outputLabel");
		
		_jspx_th_manifest_outputLabel_2.setFor("relocationCheckBox");
		int _jspx_eval_manifest_outputLabel_2 = _jspx_th_manifest_outputLabel_2.doStartTag();
		if (_jspx_eval_manifest_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text20);
			if (renderRelocationText( _jspx_th_manifest_outputLabel_2,  pageContext)) return true;
			out.write(text19);
		}

		if (_jspx_th_manifest_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_manifest_outputLabel_2.release();
			return true;
		}
		_jspx_th_manifest_outputLabel_2.release();
		return false;
		
}
/**
 * Fills the first cell of the second row of the relocation grid with an empty text, so the
 * learn-more link grid that follows sits in the second column, under the label.
 */
private boolean renderBlankCell2(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_2,  PageContext pageContext)
	throws Throwable {
		
	pageContext.getOut();

	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_ibm_outputText_5.setPageContext(pageContext);
	_jspx_th_ibm_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_2);
	
	_jspx_th_ibm_outputText_5.setId("blankCell2");
	
	_jspx_th_ibm_outputText_5.setValue("");
	_jspx_th_ibm_outputText_5.doStartTag();
	
	int _jspx_ev = _jspx_th_ibm_outputText_5.doEndTag();
	
	if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_outputText_5.release();
		return true;
	}
	_jspx_th_ibm_outputText_5.release();
	return false;
	
}
/**
 * Builds the help icon image. Its URL is built from the request context path followed by
 * /theme/img/HelpIcon.gif, so the image resolves wherever the application is mounted. For example,
 * a context path of /console gives /console/theme/img/HelpIcon.gif.
 */
private boolean renderRelocateHelpImage(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_3,  PageContext pageContext)
			throws Throwable {
				
			pageContext.getOut();

			com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_ibm_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
			_jspx_th_ibm_graphicImage_0.setPageContext(pageContext);
			_jspx_th_ibm_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_3);
			
			_jspx_th_ibm_graphicImage_0.setId("relocate_help_id");
			
			_jspx_th_ibm_graphicImage_0.setStyleClass("graphicImage");
			
			_jspx_th_ibm_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
			_jspx_th_ibm_graphicImage_0.doStartTag();
			
			int _jspx_ev = _jspx_th_ibm_graphicImage_0.doEndTag();
			
			if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_graphicImage_0.release();
				return true;
			}
			_jspx_th_ibm_graphicImage_0.release();
			return false;
			
	}
/**
 * Writes the link text from MRI.EditWorkloadLearnMoreRelocate as the first child of the relocation
 * learn-more link.
 */
private boolean renderRelocateLearnMoreText(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLink_0,  PageContext pageContext)
				throws Throwable {
					
				pageContext.getOut();

				com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				_jspx_th_ibm_outputText_6.setPageContext(pageContext);
				_jspx_th_ibm_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLink_0);
				
				_jspx_th_ibm_outputText_6.setId("workloadRelocate_learnMoreText");
				
				_jspx_th_ibm_outputText_6.setValue("#{MRI.EditWorkloadLearnMoreRelocate}");
				_jspx_th_ibm_outputText_6.doStartTag();
				
				int _jspx_ev = _jspx_th_ibm_outputText_6.doEndTag();
				
				if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_ibm_outputText_6.release();
					return true;
				}
				_jspx_th_ibm_outputText_6.release();
				return false;
				
	}
/**
 * Gives the relocation learn-more link an onclick behavior. The CLICK;STOP action is aimed at
 * workloadRelocate_learnMoreButton. That string must equal the id set in
 * renderRelocateLearnMoreButton, because the behavior names its target button only by this id.
 */
private boolean renderRelocateLearnMoreLinkBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLink_0,  PageContext pageContext)
			throws Throwable {
				
			pageContext.getOut();

			com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
			_jspx_th_ibm_behavior_0.setPageContext(pageContext);
			_jspx_th_ibm_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLink_0);
			
			_jspx_th_ibm_behavior_0.setId("workloadRelocate_learnMoreLinkBehavior");
			
			_jspx_th_ibm_behavior_0.setBehaviorAction("CLICK;STOP");
			
			_jspx_th_ibm_behavior_0.setTargetAction("workloadRelocate_learnMoreButton");
			
			_jspx_th_ibm_behavior_0.setEvent("onclick");
			_jspx_th_ibm_behavior_0.doStartTag();
			
			int _jspx_ev = _jspx_th_ibm_behavior_0.doEndTag();
			
			if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_behavior_0.release();
				return true;
			}
			_jspx_th_ibm_behavior_0.release();
			return false;
			
	}
/**
 * Builds the relocation learn-more link. It holds two children in order: the visible text, then
 * the click behavior. No href or value is set on the link here, so clicking it does its work
 * through the behavior and the hidden button.
 */
private boolean renderRelocateLearnMoreLink(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_3,  PageContext pageContext)
	throws Throwable {
		
	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_ibm_outputLink_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
	_jspx_th_ibm_outputLink_0.setPageContext(pageContext);
	_jspx_th_ibm_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_3);
	
	_jspx_th_ibm_outputLink_0.setId("workloadRelocate_learnMoreLink");
	
	_jspx_th_ibm_outputLink_0.setStyleClass("outputLink");
	int _jspx_eval_ibm_outputLink_0 = _jspx_th_ibm_outputLink_0.doStartTag();
	if (_jspx_eval_ibm_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(text24);
		if (renderRelocateLearnMoreText( _jspx_th_ibm_outputLink_0,  pageContext)) return true;
		out.write(text24);
		if (renderRelocateLearnMoreLinkBehavior( _jspx_th_ibm_outputLink_0,  pageContext)) return true;
		out.write(text23);
	}
	if (_jspx_th_ibm_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_outputLink_0.release();
		return true;
	}
	_jspx_th_ibm_outputLink_0.release();
	return false;
	
}
/**
 * Attaches a GET;STOP onclick behavior to the hidden relocation button. Its target action comes
 * from the bean's helpLinkTargetAction property, the same property used by the other three hidden
 * learn-more buttons on this page.
 */
private boolean renderRelocateLearnMoreButtonBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_commandExButton_0,  PageContext pageContext)
		throws Throwable {
			
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_ibm_behavior_1.setPageContext(pageContext);
		_jspx_th_ibm_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_commandExButton_0);
		
		_jspx_th_ibm_behavior_1.setId("workloadRelocate_learnMoreButtonBehavior");
		
		_jspx_th_ibm_behavior_1.setBehaviorAction("GET;STOP");
		
		_jspx_th_ibm_behavior_1.setTargetAction("#{editWorkloadHAPageBean.helpLinkTargetAction}");
		
		_jspx_th_ibm_behavior_1.setEvent("onclick");
		_jspx_th_ibm_behavior_1.doStartTag();
		
		int _jspx_ev = _jspx_th_ibm_behavior_1.doEndTag();
		
		if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_behavior_1.release();
			return true;
		}
		_jspx_th_ibm_behavior_1.release();
		return false;
		
}
/**
 * Builds the hidden relocation learn-more submit button, styled display:none so it never shows. A
 * click on the visible link triggers it through renderRelocateLearnMoreLinkBehavior. As a command
 * button, it then has its action listener learnMoreLinkHandlerRelocate called on
 * editWorkloadHAPageBean.
 */
private boolean renderRelocateLearnMoreButton(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_3,  PageContext pageContext)
	throws Throwable {
		
	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_ibm_commandExButton_0.setPageContext(pageContext);
	_jspx_th_ibm_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_3);
	
	_jspx_th_ibm_commandExButton_0.setType("submit");
	
	_jspx_th_ibm_commandExButton_0.setStyle("display:none");
	
	_jspx_th_ibm_commandExButton_0.setId("workloadRelocate_learnMoreButton");
	
	_jspx_th_ibm_commandExButton_0.setActionListener("#{editWorkloadHAPageBean.learnMoreLinkHandlerRelocate}");
	int _jspx_eval_ibm_commandExButton_0 = _jspx_th_ibm_commandExButton_0.doStartTag();
	if (_jspx_eval_ibm_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write(text24);
		if (renderRelocateLearnMoreButtonBehavior( _jspx_th_ibm_commandExButton_0,  pageContext)) return true;
		out.write(text23);
	}

	if (_jspx_th_ibm_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_commandExButton_0.release();
		return true;
	}
	_jspx_th_ibm_commandExButton_0.release();
	return false;
	
}
/**
 * Builds the three-column relocate_link grid with no cell padding or spacing. It holds three
 * children in order (help image, link, hidden button), which fills exactly one row. Adding a
 * fourth child would begin a second row.
 */
private boolean renderRelocateLink(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_2,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_ibm_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_ibm_panelGrid_3.setPageContext(pageContext);
		_jspx_th_ibm_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_2);
		
		_jspx_th_ibm_panelGrid_3.setStyleClass("panelGrid");
		
		_jspx_th_ibm_panelGrid_3.setId("relocate_link");
		
		_jspx_th_ibm_panelGrid_3.setColumns("3");
		
		_jspx_th_ibm_panelGrid_3.setCellpadding("0");
		
		_jspx_th_ibm_panelGrid_3.setCellspacing("0");
		int _jspx_eval_ibm_panelGrid_3 = _jspx_th_ibm_panelGrid_3.doStartTag();
		if (_jspx_eval_ibm_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text23);
			if (renderRelocateHelpImage( _jspx_th_ibm_panelGrid_3,  pageContext)) return true;
			out.write(text23);
			if (renderRelocateLearnMoreLink( _jspx_th_ibm_panelGrid_3,  pageContext)) return true;
			out.write(text23);
			if (renderRelocateLearnMoreButton( _jspx_th_ibm_panelGrid_3,  pageContext)) return true;
			out.write(text19);
		}

		if (_jspx_th_ibm_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelGrid_3.release();
			return true;
		}
		_jspx_th_ibm_panelGrid_3.release();
		return false;
		
}
/**
 * Builds the two-column relocation grid, shown only when relocationOptionRendered is true. Its
 * four children fill two rows: [checkbox, label] and [blank cell, learn-more grid]. The order of
 * the calls below decides which cell each child takes.
 */
private boolean renderRelocationCheckboxGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_2,  PageContext pageContext)
			throws Throwable {
				
			JspWriter out = pageContext.getOut();

			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_ibm_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
			_jspx_th_ibm_panelGrid_2.setPageContext(pageContext);
			_jspx_th_ibm_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_2);
			
			_jspx_th_ibm_panelGrid_2.setId("relocationCheckboxPanelGrid");
			
			_jspx_th_ibm_panelGrid_2.setColumns("2");
			
			_jspx_th_ibm_panelGrid_2.setCellpadding("1");
			
			_jspx_th_ibm_panelGrid_2.setRendered("#{editWorkloadHAPageBean.relocationOptionRendered}");
			int _jspx_eval_ibm_panelGrid_2 = _jspx_th_ibm_panelGrid_2.doStartTag();
			if (_jspx_eval_ibm_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				out.write(text19);
				if (renderRelocationCheckBox( _jspx_th_ibm_panelGrid_2,  pageContext)) return true;
				out.write(text19);
				if (renderRelocationLabel( _jspx_th_ibm_panelGrid_2,  pageContext)) return true;
				out.write(text21);
				if (renderBlankCell2( _jspx_th_ibm_panelGrid_2,  pageContext)) return true;
				out.write(text19);
				out.write(text22);
				if (renderRelocateLink( _jspx_th_ibm_panelGrid_2,  pageContext)) return true;
				out.write(text19);
				out.write(text18);
			}

			if (_jspx_th_ibm_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_panelGrid_2.release();
				return true;
			}
			_jspx_th_ibm_panelGrid_2.release();
			return false;
			
	}
/**
 * Builds the remote restart checkbox. Its value binds to remoteRestartChecked and its disabled
 * state to remoteRestartOptionDisabled, with immediate set to true. Like the relocation checkbox,
 * it has no value change listener.
 */
private boolean renderRemoteRestartCheckBox(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_5,  PageContext pageContext)
						throws Throwable {
							
						JspWriter out = pageContext.getOut();

						com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_ibm_selectBooleanCheckbox_2 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
						_jspx_th_ibm_selectBooleanCheckbox_2.setPageContext(pageContext);
						_jspx_th_ibm_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_5);
						
						_jspx_th_ibm_selectBooleanCheckbox_2.setId("remoteRestartCheckBox");
						
						_jspx_th_ibm_selectBooleanCheckbox_2.setDisabled("#{editWorkloadHAPageBean.remoteRestartOptionDisabled}");
						
						_jspx_th_ibm_selectBooleanCheckbox_2.setImmediate("true");
						
						_jspx_th_ibm_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
						
						_jspx_th_ibm_selectBooleanCheckbox_2.setValue("#{editWorkloadHAPageBean.remoteRestartChecked}");
						int _jspx_eval_ibm_selectBooleanCheckbox_2 = _jspx_th_ibm_selectBooleanCheckbox_2.doStartTag();
						if (_jspx_eval_ibm_selectBooleanCheckbox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

							out.write(text19);
						}

						if (_jspx_th_ibm_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_ibm_selectBooleanCheckbox_2.release();
							return true;
						}
						_jspx_th_ibm_selectBooleanCheckbox_2.release();
						return false;
						
				}
/**
 * Writes the remote restart caption from MRI.EditWorkloadHARemoteRestartCheckboxLabel inside the
 * remote restart label. The text tag's id is remoteRelocationText.
 */
private boolean renderRemoteRestartText(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLabel_3,  PageContext pageContext)
						throws Throwable {
							
						pageContext.getOut();

						com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
						_jspx_th_ibm_outputText_7.setPageContext(pageContext);
						_jspx_th_ibm_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLabel_3);
						
						_jspx_th_ibm_outputText_7.setId("remoteRelocationText");
						
						_jspx_th_ibm_outputText_7.setStyleClass("outputText");
						
						_jspx_th_ibm_outputText_7.setValue("#{MRI.EditWorkloadHARemoteRestartCheckboxLabel}");
						_jspx_th_ibm_outputText_7.doStartTag();
						
						int _jspx_ev = _jspx_th_ibm_outputText_7.doEndTag();
						
						if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_jspx_th_ibm_outputText_7.release();
							return true;
						}
						_jspx_th_ibm_outputText_7.release();
						return false;
						
			}
/**
 * Builds the label for remoteRestartCheckBox. The for string must match the checkbox id set in
 * renderRemoteRestartCheckBox. The caption text comes from its child.
 */
private boolean renderRemoteRestartLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_5,  PageContext pageContext)
			throws Throwable {
				
			JspWriter out = pageContext.getOut();

			com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_manifest_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
			_jspx_th_manifest_outputLabel_3.setPageContext(pageContext);
			_jspx_th_manifest_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_5);
			
			_jspx_th_manifest_outputLabel_3.setId("remoteRestartLabel");
			
			_jspx_th_manifest_outputLabel_3.setStyleClass("outputLabel");
			
			_jspx_th_manifest_outputLabel_3.setFor("remoteRestartCheckBox");
			int _jspx_eval_manifest_outputLabel_3 = _jspx_th_manifest_outputLabel_3.doStartTag();
			if (_jspx_eval_manifest_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				out.write(text20);
				if (renderRemoteRestartText( _jspx_th_manifest_outputLabel_3,  pageContext)) return true;
				out.write(text19);
			}

			if (_jspx_th_manifest_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_manifest_outputLabel_3.release();
				return true;
			}
			_jspx_th_manifest_outputLabel_3.release();
			return false;
			
	}
/**
 * Fills the first cell of the second row of the remote restart grid, so that the learn-more link
 * grid sits under the label column.
 */
private boolean renderBlankCell3(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_5,  PageContext pageContext)
		throws Throwable {
			
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_ibm_outputText_8.setPageContext(pageContext);
		_jspx_th_ibm_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_5);
		
		_jspx_th_ibm_outputText_8.setId("blankCell3");
		
		_jspx_th_ibm_outputText_8.setValue("");
		_jspx_th_ibm_outputText_8.doStartTag();
		
		int _jspx_ev = _jspx_th_ibm_outputText_8.doEndTag();
		
		if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_outputText_8.release();
			return true;
		}
		_jspx_th_ibm_outputText_8.release();
		return false;
		
}
/**
 * Builds the help icon beside the remote restart learn-more link, with the same
 * context-path-relative icon URL as the other help images.
 */
private boolean renderRemoteRestartHelpImage(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_6,  PageContext pageContext)
				throws Throwable {
					
				pageContext.getOut();

				com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_ibm_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
				_jspx_th_ibm_graphicImage_1.setPageContext(pageContext);
				_jspx_th_ibm_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_6);
				
				_jspx_th_ibm_graphicImage_1.setId("remote_restart_help_id");
				
				_jspx_th_ibm_graphicImage_1.setStyleClass("graphicImage");
				
				_jspx_th_ibm_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
				_jspx_th_ibm_graphicImage_1.doStartTag();
				
				int _jspx_ev = _jspx_th_ibm_graphicImage_1.doEndTag();
				
				if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_ibm_graphicImage_1.release();
					return true;
				}
				_jspx_th_ibm_graphicImage_1.release();
				return false;
				
		}
/**
 * Writes the link text from MRI.EditWorkloadLearnMoreRemoteRestart inside the remote restart
 * learn-more link.
 */
private boolean renderRemoteRestartLearnMoreText(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLink_1,  PageContext pageContext)
					throws Throwable {
						
					pageContext.getOut();

					com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
					_jspx_th_ibm_outputText_9.setPageContext(pageContext);
					_jspx_th_ibm_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLink_1);
					
					_jspx_th_ibm_outputText_9.setId("workloadRemoteRestart_learnMoreText");
					
					_jspx_th_ibm_outputText_9.setValue("#{MRI.EditWorkloadLearnMoreRemoteRestart}");
					_jspx_th_ibm_outputText_9.doStartTag();
					
					int _jspx_ev = _jspx_th_ibm_outputText_9.doEndTag();
					
					if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_th_ibm_outputText_9.release();
						return true;
					}
					_jspx_th_ibm_outputText_9.release();
					return false;
					
		}
/**
 * Gives the remote restart link an onclick CLICK;STOP behavior aimed at
 * workloadRemoteRestart_learnMoreButton. That string must stay equal to the hidden button's id in
 * renderRemoteRestartLearnMoreButton.
 */
private boolean renderRemoteRestartLearnMoreLinkBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLink_1,  PageContext pageContext)
			throws Throwable {
				
			pageContext.getOut();

			com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
			_jspx_th_ibm_behavior_2.setPageContext(pageContext);
			_jspx_th_ibm_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLink_1);
			
			_jspx_th_ibm_behavior_2.setId("workloadRemoteRestart_learnMoreLinkBehavior");
			
			_jspx_th_ibm_behavior_2.setBehaviorAction("CLICK;STOP");
			
			_jspx_th_ibm_behavior_2.setTargetAction("workloadRemoteRestart_learnMoreButton");
			
			_jspx_th_ibm_behavior_2.setEvent("onclick");
			_jspx_th_ibm_behavior_2.doStartTag();
			
			int _jspx_ev = _jspx_th_ibm_behavior_2.doEndTag();
			
			if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_behavior_2.release();
				return true;
			}
			_jspx_th_ibm_behavior_2.release();
			return false;
			
	}
/**
 * Builds the remote restart learn-more link, with its text child first and its click behavior
 * second. No target is set on the link itself.
 */
private boolean renderRemoteRestartLearnMoreLink(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_6,  PageContext pageContext)
	throws Throwable {
		
	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_ibm_outputLink_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
	_jspx_th_ibm_outputLink_1.setPageContext(pageContext);
	_jspx_th_ibm_outputLink_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_6);
	
	_jspx_th_ibm_outputLink_1.setId("workloadRemoteRestart_learnMoreLink");
	
	_jspx_th_ibm_outputLink_1.setStyleClass("outputLink");
	int _jspx_eval_ibm_outputLink_1 = _jspx_th_ibm_outputLink_1.doStartTag();
	if (_jspx_eval_ibm_outputLink_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(text24);
		if (renderRemoteRestartLearnMoreText( _jspx_th_ibm_outputLink_1,  pageContext)) return true;
		out.write(text24);
		if (renderRemoteRestartLearnMoreLinkBehavior( _jspx_th_ibm_outputLink_1,  pageContext)) return true;
		out.write(text23);
	}
	if (_jspx_th_ibm_outputLink_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_outputLink_1.release();
		return true;
	}
	_jspx_th_ibm_outputLink_1.release();
	return false;
	
}
/**
 * Attaches the GET;STOP onclick behavior to the hidden remote restart button. The target action is
 * read from helpLinkTargetAction.
 */
private boolean renderRemoteRestartLearnMoreButtonBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_commandExButton_1,  PageContext pageContext)
		throws Throwable {
			
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_ibm_behavior_3.setPageContext(pageContext);
		_jspx_th_ibm_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_commandExButton_1);
		
		_jspx_th_ibm_behavior_3.setId("workloadRemoteRestart_learnMoreButtonBehavior");
		
		_jspx_th_ibm_behavior_3.setBehaviorAction("GET;STOP");
		
		_jspx_th_ibm_behavior_3.setTargetAction("#{editWorkloadHAPageBean.helpLinkTargetAction}");
		
		_jspx_th_ibm_behavior_3.setEvent("onclick");
		_jspx_th_ibm_behavior_3.doStartTag();
		
		int _jspx_ev = _jspx_th_ibm_behavior_3.doEndTag();
		
		if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_behavior_3.release();
			return true;
		}
		_jspx_th_ibm_behavior_3.release();
		return false;
		
}
/**
 * Builds the hidden remote restart submit button (display:none). A click on the visible link
 * triggers it through its behavior. Its action listener is learnMoreLinkHandlerRemoteRestart.
 */
private boolean renderRemoteRestartLearnMoreButton(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_6,  PageContext pageContext)
	throws Throwable {
		
	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_ibm_commandExButton_1.setPageContext(pageContext);
	_jspx_th_ibm_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_6);
	
	_jspx_th_ibm_commandExButton_1.setType("submit");
	
	_jspx_th_ibm_commandExButton_1.setStyle("display:none");
	
	_jspx_th_ibm_commandExButton_1.setId("workloadRemoteRestart_learnMoreButton");
	
	_jspx_th_ibm_commandExButton_1.setActionListener("#{editWorkloadHAPageBean.learnMoreLinkHandlerRemoteRestart}");
	int _jspx_eval_ibm_commandExButton_1 = _jspx_th_ibm_commandExButton_1.doStartTag();
	if (_jspx_eval_ibm_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write(text24);
		if (renderRemoteRestartLearnMoreButtonBehavior( _jspx_th_ibm_commandExButton_1,  pageContext)) return true;
		out.write(text23);
	}

	if (_jspx_th_ibm_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_commandExButton_1.release();
		return true;
	}
	_jspx_th_ibm_commandExButton_1.release();
	return false;
	
}
/**
 * Builds the three-column remote_restart_link grid with one row of three children: image, link,
 * hidden button. It uses a cell padding of 1, where the relocate and no-HA link grids use 0.
 */
private boolean renderRemoteRestartLink(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_5,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_ibm_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_ibm_panelGrid_6.setPageContext(pageContext);
		_jspx_th_ibm_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_5);
		
		_jspx_th_ibm_panelGrid_6.setStyleClass("panelGrid");
		
		_jspx_th_ibm_panelGrid_6.setId("remote_restart_link");
		
		_jspx_th_ibm_panelGrid_6.setColumns("3");
		
		_jspx_th_ibm_panelGrid_6.setCellpadding("1");
		
		_jspx_th_ibm_panelGrid_6.setCellspacing("0");
		int _jspx_eval_ibm_panelGrid_6 = _jspx_th_ibm_panelGrid_6.doStartTag();
		if (_jspx_eval_ibm_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text23);
			if (renderRemoteRestartHelpImage( _jspx_th_ibm_panelGrid_6,  pageContext)) return true;
			out.write(text23);
			if (renderRemoteRestartLearnMoreLink( _jspx_th_ibm_panelGrid_6,  pageContext)) return true;
			out.write(text23);
			if (renderRemoteRestartLearnMoreButton( _jspx_th_ibm_panelGrid_6,  pageContext)) return true;
			out.write(text19);
		}

		if (_jspx_th_ibm_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelGrid_6.release();
			return true;
		}
		_jspx_th_ibm_panelGrid_6.release();
		return false;
		
}
/**
 * Builds the two-column remote restart grid, shown only when remoteRestartOptionRendered is true.
 * Its four children form the rows [checkbox, label] and [blank cell, learn-more grid], the same
 * layout as the relocation grid.
 */
private boolean renderRemoteRestartCheckboxGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_2,  PageContext pageContext)
			throws Throwable {
				
			JspWriter out = pageContext.getOut();

			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_ibm_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
			_jspx_th_ibm_panelGrid_5.setPageContext(pageContext);
			_jspx_th_ibm_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_2);
			
			_jspx_th_ibm_panelGrid_5.setId("remoteRestartCheckboxPanelGrid");
			
			_jspx_th_ibm_panelGrid_5.setColumns("2");
			
			_jspx_th_ibm_panelGrid_5.setCellpadding("1");
			
			_jspx_th_ibm_panelGrid_5.setRendered("#{editWorkloadHAPageBean.remoteRestartOptionRendered}");
			int _jspx_eval_ibm_panelGrid_5 = _jspx_th_ibm_panelGrid_5.doStartTag();
			if (_jspx_eval_ibm_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				out.write(text19);
				if (renderRemoteRestartCheckBox( _jspx_th_ibm_panelGrid_5,  pageContext)) return true;
				out.write(text19);
				if (renderRemoteRestartLabel( _jspx_th_ibm_panelGrid_5,  pageContext)) return true;
				out.write(text21);
				if (renderBlankCell3( _jspx_th_ibm_panelGrid_5,  pageContext)) return true;
				out.write(text19);
				out.write(text22);
				if (renderRemoteRestartLink( _jspx_th_ibm_panelGrid_5,  pageContext)) return true;
				out.write(text19);
				out.write(text18);
			}

			if (_jspx_th_ibm_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_panelGrid_5.release();
				return true;
			}
			_jspx_th_ibm_panelGrid_5.release();
			return false;
			
	}
/**
 * Builds the recovery options box in the second column of checkBoxesGrid. It stacks the relocation
 * grid above the remote restart grid. The box has no rendered expression of its own, but each grid
 * inside it can be hidden by its own flag, so the box may show one grid, both or neither.
 */
private boolean renderRecoveryOptionsBox(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_0,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibm_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_ibm_panelBox_2.setPageContext(pageContext);
		_jspx_th_ibm_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_0);
		
		_jspx_th_ibm_panelBox_2.setId("recoveryOptionsPanelBox");
		
		_jspx_th_ibm_panelBox_2.setLayout("pageDirection");
		int _jspx_eval_ibm_panelBox_2 = _jspx_th_ibm_panelBox_2.doStartTag();
		if (_jspx_eval_ibm_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text18);
			if (renderRelocationCheckboxGrid( _jspx_th_ibm_panelBox_2,  pageContext)) return true;
			out.write(text25);
			if (renderRemoteRestartCheckboxGrid( _jspx_th_ibm_panelBox_2,  pageContext)) return true;
			out.write(text14);
		}

		if (_jspx_th_ibm_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelBox_2.release();
			return true;
		}
		_jspx_th_ibm_panelBox_2.release();
		return false;
		
}
/**
 * Fills the first column of the third row of checkBoxesGrid, so the no-HA learn-more grid lands in
 * the second column.
 */
private boolean renderBlankCell4(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_0,  PageContext pageContext)
				throws Throwable {
					
				pageContext.getOut();

				com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
				_jspx_th_ibm_outputText_10.setPageContext(pageContext);
				_jspx_th_ibm_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_0);
				
				_jspx_th_ibm_outputText_10.setId("blankCell4");
				
				_jspx_th_ibm_outputText_10.setValue("");
				_jspx_th_ibm_outputText_10.doStartTag();
				
				int _jspx_ev = _jspx_th_ibm_outputText_10.doEndTag();
				
				if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_ibm_outputText_10.release();
					return true;
				}
				_jspx_th_ibm_outputText_10.release();
				return false;
				
	}
/**
 * Builds the help icon for the no-HA learn-more row. It uses the same context-path-relative icon
 * URL as the other help images.
 */
private boolean renderNoHAHelpImage(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_8,  PageContext pageContext)
		throws Throwable {
			
		pageContext.getOut();

		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_ibm_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_ibm_graphicImage_2.setPageContext(pageContext);
		_jspx_th_ibm_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_8);
		
		_jspx_th_ibm_graphicImage_2.setId("noHA_help_id");
		
		_jspx_th_ibm_graphicImage_2.setStyleClass("graphicImage");
		
		_jspx_th_ibm_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_ibm_graphicImage_2.doStartTag();
		
		int _jspx_ev = _jspx_th_ibm_graphicImage_2.doEndTag();
		
		if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_graphicImage_2.release();
			return true;
		}
		_jspx_th_ibm_graphicImage_2.release();
		return false;
		
}
/**
 * Writes the link text from MRI.EditWorkloadLearnMoreNoHA inside the no-HA learn-more link.
 */
private boolean renderNoHALearnMoreText(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLink_2,  PageContext pageContext)
			throws Throwable {
				
			pageContext.getOut();

			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_ibm_outputText_11.setPageContext(pageContext);
			_jspx_th_ibm_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLink_2);
			
			_jspx_th_ibm_outputText_11.setId("workloadNoHA_learnMoreText");
			
			_jspx_th_ibm_outputText_11.setValue("#{MRI.EditWorkloadLearnMoreNoHA}");
			_jspx_th_ibm_outputText_11.doStartTag();
			
			int _jspx_ev = _jspx_th_ibm_outputText_11.doEndTag();
			
			if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_outputText_11.release();
				return true;
			}
			_jspx_th_ibm_outputText_11.release();
			return false;
			
}
/**
 * Gives the no-HA link an onclick CLICK;STOP behavior aimed at workloadNoHA_learnMoreButton. That
 * string must match the id set in renderNoHALearnMoreButton.
 */
private boolean renderNoHALearnMoreLinkBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLink_2,  PageContext pageContext)
	throws Throwable {
		
	pageContext.getOut();

	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_ibm_behavior_4.setPageContext(pageContext);
	_jspx_th_ibm_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLink_2);
	
	_jspx_th_ibm_behavior_4.setId("workloadNoHA_learnMoreLinkBehavior");
	
	_jspx_th_ibm_behavior_4.setBehaviorAction("CLICK;STOP");
	
	_jspx_th_ibm_behavior_4.setTargetAction("workloadNoHA_learnMoreButton");
	
	_jspx_th_ibm_behavior_4.setEvent("onclick");
	_jspx_th_ibm_behavior_4.doStartTag();
	
	int _jspx_ev = _jspx_th_ibm_behavior_4.doEndTag();
	
	if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_behavior_4.release();
		return true;
	}
	_jspx_th_ibm_behavior_4.release();
	return false;
	
}
/**
 * Builds the no-HA learn-more link, with its text child first and its click behavior second.
 */
private boolean renderNoHALearnMoreLink(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_8,  PageContext pageContext)
	throws Throwable {
		
	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_ibm_outputLink_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
	_jspx_th_ibm_outputLink_2.setPageContext(pageContext);
	_jspx_th_ibm_outputLink_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_8);
	
	_jspx_th_ibm_outputLink_2.setId("workloadNoHA_learnMoreLink");
	
	_jspx_th_ibm_outputLink_2.setStyleClass("outputLink");
	int _jspx_eval_ibm_outputLink_2 = _jspx_th_ibm_outputLink_2.doStartTag();
	if (_jspx_eval_ibm_outputLink_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(text19);
		if (renderNoHALearnMoreText( _jspx_th_ibm_outputLink_2,  pageContext)) return true;
		out.write(text19);
		if (renderNoHALearnMoreLinkBehavior( _jspx_th_ibm_outputLink_2,  pageContext)) return true;
		out.write(text18);
	}
	if (_jspx_th_ibm_outputLink_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_outputLink_2.release();
		return true;
	}
	_jspx_th_ibm_outputLink_2.release();
	return false;
	
}
/**
 * Attaches the GET;STOP onclick behavior to the hidden no-HA button. Its target action comes from
 * the shared helpLinkTargetAction property.
 */
private boolean renderNoHALearnMoreButtonBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_commandExButton_2,  PageContext pageContext)
		throws Throwable {
			
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_ibm_behavior_5.setPageContext(pageContext);
		_jspx_th_ibm_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_commandExButton_2);
		
		_jspx_th_ibm_behavior_5.setId("workloadNoHA_learnMoreButtonBehavior");
		
		_jspx_th_ibm_behavior_5.setBehaviorAction("GET;STOP");
		
		_jspx_th_ibm_behavior_5.setTargetAction("#{editWorkloadHAPageBean.helpLinkTargetAction}");
		
		_jspx_th_ibm_behavior_5.setEvent("onclick");
		_jspx_th_ibm_behavior_5.doStartTag();
		
		int _jspx_ev = _jspx_th_ibm_behavior_5.doEndTag();
		
		if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_behavior_5.release();
			return true;
		}
		_jspx_th_ibm_behavior_5.release();
		return false;
		
}
/**
 * Builds the hidden no-HA submit button (display:none). A click on the visible link triggers it,
 * and its action listener is learnMoreLinkHandlerNoHA.
 */
private boolean renderNoHALearnMoreButton(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_8,  PageContext pageContext)
	throws Throwable {
		
	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_ibm_commandExButton_2.setPageContext(pageContext);
	_jspx_th_ibm_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_8);
	
	_jspx_th_ibm_commandExButton_2.setType("submit");
	
	_jspx_th_ibm_commandExButton_2.setStyle("display:none");
	
	_jspx_th_ibm_commandExButton_2.setId("workloadNoHA_learnMoreButton");
	
	_jspx_th_ibm_commandExButton_2.setActionListener("#{editWorkloadHAPageBean.learnMoreLinkHandlerNoHA}");
	int _jspx_eval_ibm_commandExButton_2 = _jspx_th_ibm_commandExButton_2.doStartTag();
	if (_jspx_eval_ibm_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write(text19);
		if (renderNoHALearnMoreButtonBehavior( _jspx_th_ibm_commandExButton_2,  pageContext)) return true;
		out.write(text18);
	}

	if (_jspx_th_ibm_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_commandExButton_2.release();
		return true;
	}
	_jspx_th_ibm_commandExButton_2.release();
	return false;
	
}
/**
 * Builds the no-HA learn-more grid. Its rendered expression is the same HADisabled property that
 * disables the HA checkbox, so this explanation row shows only when the checkbox is greyed out.
 * For example, HADisabled=true gives a disabled checkbox plus this link, while false gives an
 * active checkbox and no link.
 */
private boolean renderNoHALink(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_0,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_ibm_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_ibm_panelGrid_8.setPageContext(pageContext);
		_jspx_th_ibm_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_0);
		
		_jspx_th_ibm_panelGrid_8.setStyleClass("panelGrid");
		
		_jspx_th_ibm_panelGrid_8.setId("noHA_link");
		
		_jspx_th_ibm_panelGrid_8.setColumns("3");
		
		_jspx_th_ibm_panelGrid_8.setCellpadding("0");
		
		_jspx_th_ibm_panelGrid_8.setCellspacing("0");
		
		_jspx_th_ibm_panelGrid_8.setRendered("#{editWorkloadHAPageBean.HADisabled}");
		int _jspx_eval_ibm_panelGrid_8 = _jspx_th_ibm_panelGrid_8.doStartTag();
		if (_jspx_eval_ibm_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text18);
			if (renderNoHAHelpImage( _jspx_th_ibm_panelGrid_8,  pageContext)) return true;
			out.write(text18);
			if (renderNoHALearnMoreLink( _jspx_th_ibm_panelGrid_8,  pageContext)) return true;
			out.write(text18);
			if (renderNoHALearnMoreButton( _jspx_th_ibm_panelGrid_8,  pageContext)) return true;
			out.write(text14);
		}

		if (_jspx_th_ibm_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelGrid_8.release();
			return true;
		}
		_jspx_th_ibm_panelGrid_8.release();
		return false;
		
}
/**
 * Builds the two-column checkBoxesGrid. Its six children are added in this order: HA checkbox, HA
 * label, blank cell, recovery options box, blank cell, no-HA link grid. They fill three rows:
 * [checkbox, label], [blank, recovery options], [blank, no-HA link]. The blank cells keep each
 * later item in the second column, under the label.
 */
private boolean renderCheckBoxesGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_manifest_container_0,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_ibm_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_ibm_panelGrid_0.setPageContext(pageContext);
		_jspx_th_ibm_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_manifest_container_0);
		
		_jspx_th_ibm_panelGrid_0.setStyleClass("panelGrid");
		
		_jspx_th_ibm_panelGrid_0.setId("checkBoxesGrid");
		
		_jspx_th_ibm_panelGrid_0.setColumns("2");
		
		_jspx_th_ibm_panelGrid_0.setCellpadding("1");
		int _jspx_eval_ibm_panelGrid_0 = _jspx_th_ibm_panelGrid_0.doStartTag();
		if (_jspx_eval_ibm_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text14);
			// Two whitespace runs are written back to back before the first cell. They affect only
			// the HTML source between tags.
			out.write(text15);
			if (renderHACheckbox( _jspx_th_ibm_panelGrid_0,  pageContext)) return true;
			out.write(text14);
			if (renderHALabel( _jspx_th_ibm_panelGrid_0,  pageContext)) return true;
			out.write(text17);
			out.write(text14);
			if (renderBlankCell( _jspx_th_ibm_panelGrid_0,  pageContext)) return true;
			out.write(text14);
			if (renderRecoveryOptionsBox( _jspx_th_ibm_panelGrid_0,  pageContext)) return true;
			out.write(text17);
			if (renderBlankCell4( _jspx_th_ibm_panelGrid_0,  pageContext)) return true;
			out.write(text14);
			out.write(text14);
			if (renderNoHALink( _jspx_th_ibm_panelGrid_0,  pageContext)) return true;
			out.write(text13);
		}

		if (_jspx_th_ibm_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelGrid_0.release();
			return true;
		}
		_jspx_th_ibm_panelGrid_0.release();
		return false;
		
}
/**
 * Adds an onchange behavior whose target attribute names the HA checkbox by its id and whose
 * get;stop action is aimed at policyBehaviorRadioGroup, the radio group id set in
 * renderPolicyRadioGroup. It is a child of HASupportedBox rather than of the checkbox, so it finds
 * the checkbox only through that id string.
 */
private boolean renderHABehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_2,  PageContext pageContext)
	throws Throwable {
		
	pageContext.getOut();

	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_ibm_behavior_6.setPageContext(pageContext);
	_jspx_th_ibm_behavior_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_2);
	
	_jspx_th_ibm_behavior_6.setId("HABehavior");
	
	_jspx_th_ibm_behavior_6.setEvent("onchange");
	
	_jspx_th_ibm_behavior_6.setBehaviorAction("get;stop");
	
	_jspx_th_ibm_behavior_6.setTargetAction("policyBehaviorRadioGroup");
	
	_jspx_th_ibm_behavior_6.setTarget("editWorkloadHACheckbox");
	_jspx_th_ibm_behavior_6.doStartTag();
	
	int _jspx_ev = _jspx_th_ibm_behavior_6.doEndTag();
	
	if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_behavior_6.release();
		return true;
	}
	_jspx_th_ibm_behavior_6.release();
	return false;
	
}
/**
 * Adds a second behavior on the same HA checkbox, this one fired onclick. Its get;stop action is
 * aimed at HASupportedBox, the id of the box that encloses it. Both behaviors depend on the
 * checkbox id staying editWorkloadHACheckbox.
 */
private boolean renderCheckboxBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_2,  PageContext pageContext)
	throws Throwable {
		
	pageContext.getOut();

	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_ibm_behavior_7.setPageContext(pageContext);
	_jspx_th_ibm_behavior_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_2);
	
	_jspx_th_ibm_behavior_7.setId("checkboxBehavior");
	
	_jspx_th_ibm_behavior_7.setTarget("editWorkloadHACheckbox");
	
	_jspx_th_ibm_behavior_7.setEvent("onclick");
	
	_jspx_th_ibm_behavior_7.setBehaviorAction("get;stop");
	
	_jspx_th_ibm_behavior_7.setTargetAction("HASupportedBox");
	_jspx_th_ibm_behavior_7.doStartTag();
	
	int _jspx_ev = _jspx_th_ibm_behavior_7.doEndTag();
	
	if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_behavior_7.release();
		return true;
	}
	_jspx_th_ibm_behavior_7.release();
	return false;
	
}
/**
 * Writes the priority explanation from MRI.EditWorkloadPriorityInfo as the only child of the
 * editWorkloadPriorityInfo box.
 */
private boolean renderPriorityInfoText(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_4,  PageContext pageContext)
			throws Throwable {
				
			pageContext.getOut();

			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_ibm_outputText_12.setPageContext(pageContext);
			_jspx_th_ibm_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_4);
			
			_jspx_th_ibm_outputText_12.setStyleClass("outputText");
			
			_jspx_th_ibm_outputText_12.setValue("#{MRI.EditWorkloadPriorityInfo}");
			_jspx_th_ibm_outputText_12.doStartTag();
			
			int _jspx_ev = _jspx_th_ibm_outputText_12.doEndTag();
			
			if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_outputText_12.release();
				return true;
			}
			_jspx_th_ibm_outputText_12.release();
			return false;
			
}
/**
 * Builds the box that holds the priority explanation text, stacked down the page. It comes just
 * before the priority label and menu in HASupportedBox.
 */
private boolean renderPriorityInfoBox(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_2,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibm_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_ibm_panelBox_4.setPageContext(pageContext);
		_jspx_th_ibm_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_2);
		
		_jspx_th_ibm_panelBox_4.setId("editWorkloadPriorityInfo");
		
		_jspx_th_ibm_panelBox_4.setLayout("pageDirection");
		int _jspx_eval_ibm_panelBox_4 = _jspx_th_ibm_panelBox_4.doStartTag();
		if (_jspx_eval_ibm_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text29);
			if (renderPriorityInfoText( _jspx_th_ibm_panelBox_4,  pageContext)) return true;
			out.write(text13);
		}

		if (_jspx_th_ibm_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelBox_4.release();
			return true;
		}
		_jspx_th_ibm_panelBox_4.release();
		return false;
		
}
/**
 * Builds the priority label with the standard JSF output label tag. Unlike the other labels on
 * this page, it sets its text directly through a value attribute instead of a child text tag. Its
 * for attribute points at editWorkloadPriorityOptions.
 */
private boolean renderPriorityLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_3,  PageContext pageContext)
			throws Throwable {
				
			pageContext.getOut();

			com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_ibm_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
			_jspx_th_ibm_outputLabel_4.setPageContext(pageContext);
			_jspx_th_ibm_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_3);
			
			_jspx_th_ibm_outputLabel_4.setId("editWorkloadPriorityLabel");
			
			_jspx_th_ibm_outputLabel_4.setFor("editWorkloadPriorityOptions");
			
			_jspx_th_ibm_outputLabel_4.setStyleClass("outputLabel");
			
			_jspx_th_ibm_outputLabel_4.setValue("#{MRI.EditWorkloadPriorityLabel}");
			_jspx_th_ibm_outputLabel_4.doStartTag();
			
			int _jspx_ev = _jspx_th_ibm_outputLabel_4.doEndTag();
			
			if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_outputLabel_4.release();
				return true;
			}
			_jspx_th_ibm_outputLabel_4.release();
			return false;
			
}
/**
 * Fills the priority menu with the item list from editWorkloadHAPageBean.priorityOptions. The
 * menu's choices are exactly what that property returns, and the page adds no fixed entries of its
 * own.
 */
private boolean renderPriorityOptionsItems(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_selectOneMenu_0,  PageContext pageContext)
					throws Throwable {
						
					pageContext.getOut();

					com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
					_jspx_th_f_selectItems_1.setPageContext(pageContext);
					_jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_selectOneMenu_0);
					
					_jspx_th_f_selectItems_1.setValue("#{editWorkloadHAPageBean.priorityOptions}");
					
					_jspx_th_f_selectItems_1.setId("priorityOptions");
					_jspx_th_f_selectItems_1.doStartTag();
					
					int _jspx_ev = _jspx_th_f_selectItems_1.doEndTag();
					
					if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_jspx_th_f_selectItems_1.release();
						return true;
					}
					_jspx_th_f_selectItems_1.release();
					return false;
					
	}
/**
 * Builds the priority drop-down menu. Its id must stay editWorkloadPriorityOptions so the priority
 * label's for attribute still points at it. The chosen entry binds to the priority property, and
 * the entries come from the selectItems child.
 */
private boolean renderPriorityOptions(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_3,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_ibm_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_ibm_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_ibm_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_3);
		
		_jspx_th_ibm_selectOneMenu_0.setStyleClass("selectOneMenu");
		
		_jspx_th_ibm_selectOneMenu_0.setId("editWorkloadPriorityOptions");
		
		_jspx_th_ibm_selectOneMenu_0.setValue("#{editWorkloadHAPageBean.priority}");
		int _jspx_eval_ibm_selectOneMenu_0 = _jspx_th_ibm_selectOneMenu_0.doStartTag();
		if (_jspx_eval_ibm_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text18);
			if (renderPriorityOptionsItems( _jspx_th_ibm_selectOneMenu_0,  pageContext)) return true;
			out.write(text32);
		}

		if (_jspx_th_ibm_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_ibm_selectOneMenu_0.release();
		return false;
		
}
/**
 * Builds the editWorkloadPriority box with the lineDirection layout, where the boxes around it use
 * pageDirection. It holds the label and then the menu.
 */
private boolean renderPriorityBox(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_2,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibm_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_ibm_panelBox_3.setPageContext(pageContext);
		_jspx_th_ibm_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_2);
		
		_jspx_th_ibm_panelBox_3.setId("editWorkloadPriority");
		
		_jspx_th_ibm_panelBox_3.setLayout("lineDirection");
		int _jspx_eval_ibm_panelBox_3 = _jspx_th_ibm_panelBox_3.doStartTag();
		if (_jspx_eval_ibm_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text14);
			if (renderPriorityLabel( _jspx_th_ibm_panelBox_3,  pageContext)) return true;
			out.write(text31);
			if (renderPriorityOptions( _jspx_th_ibm_panelBox_3,  pageContext)) return true;
			out.write(text33);
		}

		if (_jspx_th_ibm_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelBox_3.release();
			return true;
		}
		_jspx_th_ibm_panelBox_3.release();
		return false;
		
}
/**
 * Writes the policy selection caption from MRI.EditWorkloadHAPolicySelectionLabel inside the radio
 * group label. Unlike most leaf text methods, it checks the result of doStartTag and writes a
 * whitespace body when one is allowed.
 */
private boolean renderRadioButtonText(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLabel_5,  PageContext pageContext)
			throws Throwable {
				
			JspWriter out = pageContext.getOut();

			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_ibm_outputText_13.setPageContext(pageContext);
			_jspx_th_ibm_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLabel_5);
			
			_jspx_th_ibm_outputText_13.setId("radiobuttonText");
			
			_jspx_th_ibm_outputText_13.setStyleClass("outputText");
			
			_jspx_th_ibm_outputText_13.setValue("#{MRI.EditWorkloadHAPolicySelectionLabel}");
			int _jspx_eval_ibm_outputText_13 = _jspx_th_ibm_outputText_13.doStartTag();
			if (_jspx_eval_ibm_outputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				out.write(text19);
			}

			if (_jspx_th_ibm_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_outputText_13.release();
				return true;
			}
			_jspx_th_ibm_outputText_13.release();
			return false;
			
}
/**
 * Builds the label for the policy radio group. Its for attribute names policyBehaviorRadioGroup,
 * which must stay equal to the id set in renderPolicyRadioGroup.
 */
private boolean renderRadioButtonLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_5,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_manifest_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_manifest_outputLabel_5.setPageContext(pageContext);
		_jspx_th_manifest_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_5);
		
		_jspx_th_manifest_outputLabel_5.setStyleClass("outputLabel");
		
		_jspx_th_manifest_outputLabel_5.setId("radioButtonLabel");
		
		_jspx_th_manifest_outputLabel_5.setFor("policyBehaviorRadioGroup");
		int _jspx_eval_manifest_outputLabel_5 = _jspx_th_manifest_outputLabel_5.doStartTag();
		if (_jspx_eval_manifest_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text19);
			if (renderRadioButtonText( _jspx_th_manifest_outputLabel_5,  pageContext)) return true;
			out.write(text14);
		}

		if (_jspx_th_manifest_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_manifest_outputLabel_5.release();
			return true;
		}
		_jspx_th_manifest_outputLabel_5.release();
		return false;
		
}
/**
 * Adds the automate option. It is the first radio button because its method is called first, even
 * though its id is item2. Its label comes from MRI.EditWorkloadHAPolicyAutomate and its value from
 * policyAutomateValue.
 */
private boolean renderPolicyAutomateItem(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_selectOneRadio_0,  PageContext pageContext)
	throws Throwable {
		
	pageContext.getOut();

	com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
	_jspx_th_f_selectItem_1.setPageContext(pageContext);
	_jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_selectOneRadio_0);
	
	_jspx_th_f_selectItem_1.setId("item2");
	
	_jspx_th_f_selectItem_1.setItemLabel("#{MRI.EditWorkloadHAPolicyAutomate}");
	
	_jspx_th_f_selectItem_1.setItemValue("#{editWorkloadHAPageBean.policyAutomateValue}");
	_jspx_th_f_selectItem_1.doStartTag();
	
	int _jspx_ev = _jspx_th_f_selectItem_1.doEndTag();
	
	if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_f_selectItem_1.release();
		return true;
	}
	_jspx_th_f_selectItem_1.release();
	return false;
	
}
/**
 * Adds the advise option as the second radio button, with the id item1. Its label comes from
 * MRI.EditWorkloadHAPolicyAdvise and its value from policyAdviseValue.
 */
private boolean renderPolicyAdviseItem(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_selectOneRadio_0,  PageContext pageContext)
			throws Throwable {
				
			pageContext.getOut();

			com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_2 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
			_jspx_th_f_selectItem_2.setPageContext(pageContext);
			_jspx_th_f_selectItem_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_selectOneRadio_0);
			
			_jspx_th_f_selectItem_2.setId("item1");
			
			_jspx_th_f_selectItem_2.setItemLabel("#{MRI.EditWorkloadHAPolicyAdvise}");
			
			_jspx_th_f_selectItem_2.setItemValue("#{editWorkloadHAPageBean.policyAdviseValue}");
			_jspx_th_f_selectItem_2.doStartTag();
			
			int _jspx_ev = _jspx_th_f_selectItem_2.doEndTag();
			
			if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_selectItem_2.release();
				return true;
			}
			_jspx_th_f_selectItem_2.release();
			return false;
			
}
/**
 * Builds the policy radio group, one option per line. The button whose item value equals
 * selectedAutomationOption is shown selected. For example, if selectedAutomationOption holds the
 * same value as policyAdviseValue, the second button is checked. The whole group is disabled when
 * radioGroupDisabled is true.
 */
private boolean renderPolicyRadioGroup(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_5,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_ibm_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
		_jspx_th_ibm_selectOneRadio_0.setPageContext(pageContext);
		_jspx_th_ibm_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_5);
		
		_jspx_th_ibm_selectOneRadio_0.setId("policyBehaviorRadioGroup");
		
		_jspx_th_ibm_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
		
		_jspx_th_ibm_selectOneRadio_0.setStyleClass("selectOneRadio");
		
		_jspx_th_ibm_selectOneRadio_0.setDisabled("#{editWorkloadHAPageBean.radioGroupDisabled}");
		
		_jspx_th_ibm_selectOneRadio_0.setLayout("pageDirection");
		
		// The order of the two item calls below fixes the order on screen: automate first, then
		// advise. Swapping the calls swaps the buttons, whatever their ids.
		_jspx_th_ibm_selectOneRadio_0.setValue("#{editWorkloadHAPageBean.selectedAutomationOption}");
		int _jspx_eval_ibm_selectOneRadio_0 = _jspx_th_ibm_selectOneRadio_0.doStartTag();
		if (_jspx_eval_ibm_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text18);
			if (renderPolicyAutomateItem( _jspx_th_ibm_selectOneRadio_0,  pageContext)) return true;
			out.write(text18);
			if (renderPolicyAdviseItem( _jspx_th_ibm_selectOneRadio_0,  pageContext)) return true;
			out.write(text14);
		}

		if (_jspx_th_ibm_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_selectOneRadio_0.release();
			return true;
		}
		_jspx_th_ibm_selectOneRadio_0.release();
		return false;
		
}
/**
 * Writes the approval explanation from MRI.EditWorkloadHAApprovalInfo. Like renderRadioButtonText,
 * it writes a whitespace body only when doStartTag allows one.
 */
private boolean renderHAApprovalInfoText(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_6,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_ibm_outputText_14.setPageContext(pageContext);
		_jspx_th_ibm_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_6);
		
		_jspx_th_ibm_outputText_14.setStyleClass("outputText");
		
		_jspx_th_ibm_outputText_14.setValue("#{MRI.EditWorkloadHAApprovalInfo}");
		int _jspx_eval_ibm_outputText_14 = _jspx_th_ibm_outputText_14.doStartTag();
		if (_jspx_eval_ibm_outputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text38);
		}

		if (_jspx_th_ibm_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_outputText_14.release();
			return true;
		}
		_jspx_th_ibm_outputText_14.release();
		return false;
		
}
/**
 * Builds the HAMoreInfo box, indented by a 30 unit left margin, which holds the approval
 * explanation under the radio buttons.
 */
private boolean renderHAMoreInfoBox(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_5,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibm_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_ibm_panelBox_6.setPageContext(pageContext);
		_jspx_th_ibm_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_5);
		
		_jspx_th_ibm_panelBox_6.setId("HAMoreInfo");
		
		_jspx_th_ibm_panelBox_6.setLayout("pageDirection");
		
		_jspx_th_ibm_panelBox_6.setStyle("margin-left:30");
		int _jspx_eval_ibm_panelBox_6 = _jspx_th_ibm_panelBox_6.doStartTag();
		if (_jspx_eval_ibm_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text37);
			if (renderHAApprovalInfoText( _jspx_th_ibm_panelBox_6,  pageContext)) return true;
			out.write(text14);
		}

		if (_jspx_th_ibm_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelBox_6.release();
			return true;
		}
		_jspx_th_ibm_panelBox_6.release();
		return false;
		
}
/**
 * Builds the policy section of HASupportedBox. It stacks the caption label, the radio group and
 * the indented approval note, in that order.
 */
private boolean renderPolicyRadioBox(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelBox_2,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibm_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_ibm_panelBox_5.setPageContext(pageContext);
		_jspx_th_ibm_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelBox_2);
		
		_jspx_th_ibm_panelBox_5.setId("policyBehaviorRadioBoxLayout");
		
		_jspx_th_ibm_panelBox_5.setLayout("pageDirection");
		int _jspx_eval_ibm_panelBox_5 = _jspx_th_ibm_panelBox_5.doStartTag();
		if (_jspx_eval_ibm_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text14);
			if (renderRadioButtonLabel( _jspx_th_ibm_panelBox_5,  pageContext)) return true;
			out.write(text14);
			if (renderPolicyRadioGroup( _jspx_th_ibm_panelBox_5,  pageContext)) return true;
			out.write(text35);
			out.write(text36);
			if (renderHAMoreInfoBox( _jspx_th_ibm_panelBox_5,  pageContext)) return true;
			out.write(text13);
		}

		if (_jspx_th_ibm_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelBox_5.release();
			return true;
		}
		_jspx_th_ibm_panelBox_5.release();
		return false;
		
}
/**
 * Builds the box that holds every HA control, shown only when supported is true. In order, it
 * holds: the checkbox grid, the two checkbox behaviors, the priority info, the priority selector
 * and the policy radio section. Its id, HASupportedBox, is also the target action of
 * renderCheckboxBehavior.
 */
private boolean renderHASupportedBox(javax.servlet.jsp.tagext.JspTag _jspx_th_manifest_container_0,  PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibm_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_ibm_panelBox_2.setPageContext(pageContext);
		_jspx_th_ibm_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_manifest_container_0);
		
		_jspx_th_ibm_panelBox_2.setId("HASupportedBox");
		
		_jspx_th_ibm_panelBox_2.setLayout("pageDirection");
		
		_jspx_th_ibm_panelBox_2.setRendered("#{editWorkloadHAPageBean.supported}");
		int _jspx_eval_ibm_panelBox_2 = _jspx_th_ibm_panelBox_2.doStartTag();
		if (_jspx_eval_ibm_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			// Three whitespace runs are written back to back before the first child. They affect
			// only the HTML source layout.
			out.write(text12);
			out.write(text8);
			out.write(text13);
			if (renderCheckBoxesGrid( _jspx_th_ibm_panelBox_2,  pageContext)) return true;
			out.write(text26);
			if (renderHABehavior( _jspx_th_ibm_panelBox_2,  pageContext)) return true;
			out.write(text13);
			if (renderCheckboxBehavior( _jspx_th_ibm_panelBox_2,  pageContext)) return true;
			out.write(text27);
			out.write(text28);
			if (renderPriorityInfoBox( _jspx_th_ibm_panelBox_2,  pageContext)) return true;
			out.write(text30);
			if (renderPriorityBox( _jspx_th_ibm_panelBox_2,  pageContext)) return true;
			out.write(text34);
			out.write(text13);
			if (renderPolicyRadioBox( _jspx_th_ibm_panelBox_2,  pageContext)) return true;
			out.write(text39);
		}

		if (_jspx_th_ibm_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelBox_2.release();
			return true;
		}
		_jspx_th_ibm_panelBox_2.release();
		return false;
		
}
/**
 * Builds the help icon at the bottom of the page for the general resilience learn-more row. It
 * uses the same context-path-relative URL as the other help images.
 */
private boolean renderHelpImage(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_10,  PageContext pageContext)
	throws Throwable {
		
	pageContext.getOut();

	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_ibm_graphicImage_3 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_ibm_graphicImage_3.setPageContext(pageContext);
	_jspx_th_ibm_graphicImage_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_10);
	
	_jspx_th_ibm_graphicImage_3.setId("help_id");
	
	_jspx_th_ibm_graphicImage_3.setStyleClass("graphicImage");
	
	_jspx_th_ibm_graphicImage_3.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
	_jspx_th_ibm_graphicImage_3.doStartTag();
	
	int _jspx_ev = _jspx_th_ibm_graphicImage_3.doEndTag();
	
	if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_graphicImage_3.release();
		return true;
	}
	_jspx_th_ibm_graphicImage_3.release();
	return false;
	
}
/**
 * Writes the link text from MRI.WorkloadResilienceLearnMoreLink inside the resilience learn-more
 * link.
 */
private boolean renderResilienceLearnMoreText(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLink_3,  PageContext pageContext)
			throws Throwable {
				
			pageContext.getOut();

			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_ibm_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_ibm_outputText_15.setPageContext(pageContext);
			_jspx_th_ibm_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLink_3);
			
			_jspx_th_ibm_outputText_15.setId("workloadResilience_learnMoreText");
			
			_jspx_th_ibm_outputText_15.setValue("#{MRI.WorkloadResilienceLearnMoreLink}");
			_jspx_th_ibm_outputText_15.doStartTag();
			
			int _jspx_ev = _jspx_th_ibm_outputText_15.doEndTag();
			
			if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_outputText_15.release();
				return true;
			}
			_jspx_th_ibm_outputText_15.release();
			return false;
			
}
/**
 * Gives the resilience link an onclick CLICK;STOP behavior aimed at
 * workloadResilience_learnMoreButton. That string must match the hidden button's id set in
 * renderResilienceLearnMoreButton.
 */
private boolean renderResilienceLearnMoreLinkBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_outputLink_3,  PageContext pageContext)
			throws Throwable {
				
			pageContext.getOut();

			com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
			_jspx_th_ibm_behavior_8.setPageContext(pageContext);
			_jspx_th_ibm_behavior_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_outputLink_3);
			
			_jspx_th_ibm_behavior_8.setId("workloadResilience_learnMoreLinkBehavior");
			
			_jspx_th_ibm_behavior_8.setBehaviorAction("CLICK;STOP");
			
			_jspx_th_ibm_behavior_8.setTargetAction("workloadResilience_learnMoreButton");
			
			_jspx_th_ibm_behavior_8.setEvent("onclick");
			_jspx_th_ibm_behavior_8.doStartTag();
			
			int _jspx_ev = _jspx_th_ibm_behavior_8.doEndTag();
			
			if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_ibm_behavior_8.release();
				return true;
			}
			_jspx_th_ibm_behavior_8.release();
			return false;
			
	}
/**
 * Builds the resilience learn-more link, with its text child first and its click behavior second.
 */
private boolean renderResilienceLearnMoreLink(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_10,  PageContext pageContext)
	throws Throwable {
		
	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_ibm_outputLink_3 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
	_jspx_th_ibm_outputLink_3.setPageContext(pageContext);
	_jspx_th_ibm_outputLink_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_10);
	
	_jspx_th_ibm_outputLink_3.setId("workloadResilience_learnMoreLink");
	
	_jspx_th_ibm_outputLink_3.setStyleClass("outputLink");
	int _jspx_eval_ibm_outputLink_3 = _jspx_th_ibm_outputLink_3.doStartTag();
	if (_jspx_eval_ibm_outputLink_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(text14);
		if (renderResilienceLearnMoreText( _jspx_th_ibm_outputLink_3,  pageContext)) return true;
		out.write(text14);
		if (renderResilienceLearnMoreLinkBehavior( _jspx_th_ibm_outputLink_3,  pageContext)) return true;
		out.write(text13);
	}
	if (_jspx_th_ibm_outputLink_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_outputLink_3.release();
		return true;
	}
	_jspx_th_ibm_outputLink_3.release();
	return false;
	
}
/**
 * Attaches the GET;STOP onclick behavior to the hidden resilience button. Its target action comes
 * from helpLinkTargetAction, shared with the other three hidden learn-more buttons.
 */
private boolean renderResilienceLearnMoreButtonBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_commandExButton_3,  PageContext pageContext)
		throws Throwable {
			
		pageContext.getOut();

		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibm_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_ibm_behavior_9.setPageContext(pageContext);
		_jspx_th_ibm_behavior_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_commandExButton_3);
		
		_jspx_th_ibm_behavior_9.setId("workloadResilience_learnMoreButtonBehavior");
		
		_jspx_th_ibm_behavior_9.setBehaviorAction("GET;STOP");
		
		_jspx_th_ibm_behavior_9.setTargetAction("#{editWorkloadHAPageBean.helpLinkTargetAction}");
		
		_jspx_th_ibm_behavior_9.setEvent("onclick");
		_jspx_th_ibm_behavior_9.doStartTag();
		
		int _jspx_ev = _jspx_th_ibm_behavior_9.doEndTag();
		
		if (_jspx_ev==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_behavior_9.release();
			return true;
		}
		_jspx_th_ibm_behavior_9.release();
		return false;
		
}
/**
 * Builds the hidden resilience submit button (display:none), which the visible link triggers. Its
 * action listener is learnMoreLinkHandler, the one handler name here without a suffix.
 */
private boolean renderResilienceLearnMoreButton(javax.servlet.jsp.tagext.JspTag _jspx_th_ibm_panelGrid_10,  PageContext pageContext)
	throws Throwable {
		
	JspWriter out = pageContext.getOut();

	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibm_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_ibm_commandExButton_3.setPageContext(pageContext);
	_jspx_th_ibm_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ibm_panelGrid_10);
	
	_jspx_th_ibm_commandExButton_3.setType("submit");
	
	_jspx_th_ibm_commandExButton_3.setStyle("display:none");
	
	_jspx_th_ibm_commandExButton_3.setId("workloadResilience_learnMoreButton");
	
	_jspx_th_ibm_commandExButton_3.setActionListener("#{editWorkloadHAPageBean.learnMoreLinkHandler}");
	int _jspx_eval_ibm_commandExButton_3 = _jspx_th_ibm_commandExButton_3.doStartTag();
	if (_jspx_eval_ibm_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write(text14);
		if (renderResilienceLearnMoreButtonBehavior( _jspx_th_ibm_commandExButton_3,  pageContext)) return true;
		out.write(text13);
	}

	if (_jspx_th_ibm_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_commandExButton_3.release();
		return true;
	}
	_jspx_th_ibm_commandExButton_3.release();
	return false;
	
}
/**
 * Builds the three-column link grid with no padding or spacing. Its three children make one row:
 * icon, link, hidden button. No rendered expression is set, and it sits after both the supported
 * and not-supported boxes, so it follows whichever of the two is shown.
 */
private boolean renderLinkGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_manifest_container_0,  PageContext pageContext)
	throws Throwable {
		
	JspWriter out = pageContext.getOut();

	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_ibm_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_ibm_panelGrid_10.setPageContext(pageContext);
	_jspx_th_ibm_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_manifest_container_0);
	
	_jspx_th_ibm_panelGrid_10.setStyleClass("panelGrid");
	
	_jspx_th_ibm_panelGrid_10.setId("link");
	
	_jspx_th_ibm_panelGrid_10.setColumns("3");
	
	_jspx_th_ibm_panelGrid_10.setCellpadding("0");
	
	_jspx_th_ibm_panelGrid_10.setCellspacing("0");
	int _jspx_eval_ibm_panelGrid_10 = _jspx_th_ibm_panelGrid_10.doStartTag();
	if (_jspx_eval_ibm_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		out.write(text13);
		if (renderHelpImage( _jspx_th_ibm_panelGrid_10,  pageContext)) return true;
		out.write(text13);
		if (renderResilienceLearnMoreLink( _jspx_th_ibm_panelGrid_10,  pageContext)) return true;
		out.write(text13);
		if (renderResilienceLearnMoreButton( _jspx_th_ibm_panelGrid_10,  pageContext)) return true;
		out.write(text9);
	}

	if (_jspx_th_ibm_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_ibm_panelGrid_10.release();
		return true;
	}
	_jspx_th_ibm_panelGrid_10.release();
	return false;
	
}
/**
 * Builds the root panel box, editWorkloadHA, which is 600 wide and stacks its content down the
 * page. Its parent is null because nothing encloses it. Its children are added in this order:
 * message box, Ajax submit, HAInfo box, not-supported box, supported box, link grid. That call
 * order is the order on screen.
 */
private boolean renderEditWorkloadHABox( PageContext pageContext)
		throws Throwable {
			
		JspWriter out = pageContext.getOut();

		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibm_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_ibm_panelBox_0.setPageContext(pageContext);
		_jspx_th_ibm_panelBox_0.setParent(null);
		
		_jspx_th_ibm_panelBox_0.setId("editWorkloadHA");
		
		_jspx_th_ibm_panelBox_0.setLayout("pageDirection");
		
		_jspx_th_ibm_panelBox_0.setWidth("600");
		int _jspx_eval_ibm_panelBox_0 = _jspx_th_ibm_panelBox_0.doStartTag();
		// If the root box's start tag answers SKIP_BODY, none of the page's controls are built,
		// and only the box's own end tag runs.
		if (_jspx_eval_ibm_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

			out.write(text4);
			if (renderSharedMessageBox( _jspx_th_ibm_panelBox_0,  pageContext)) return true;
			out.write(text5);
			if (renderActivateResilienceSubmit( _jspx_th_ibm_panelBox_0,  pageContext)) return true;
			out.write(text6);
			out.write(text7);
			if (renderHAInfoBox( _jspx_th_ibm_panelBox_0,  pageContext)) return true;
			out.write(text10);
			out.write(text7);
			if (renderHANotSupportedBox( _jspx_th_ibm_panelBox_0,  pageContext)) return true;
			out.write(text11);
			out.write(text7);
			// Both the not-supported and supported boxes are always built here. Their opposite
			// rendered expressions, not this code, decide which one appears.
			if (renderHASupportedBox( _jspx_th_ibm_panelBox_0,  pageContext)) return true;
			out.write(text11);
			out.write(text40);
			if (renderLinkGrid( _jspx_th_ibm_panelBox_0,  pageContext)) return true;
			out.write(text3);
		}

		if (_jspx_th_ibm_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_ibm_panelBox_0.release();
			return true;
		}
		_jspx_th_ibm_panelBox_0.release();
		return false;
		
}
}
