/*
 * Renders one section of a portlet page as UTF-8 HTML. It writes fixed whitespace and markup held
 * in static character arrays, loads two resource bundles into page variables, runs the portlet
 * define-objects tag, writes two stylesheet links rooted at the request's context path, and then
 * builds a nested JSF component tree. _jspService drives this sequence, and each private
 * _jspx_meth_ method creates one tag handler, ties it to the shared PageContext and to its parent
 * tag, sets its attributes, runs its start, body and end steps, and releases it. Those methods
 * return true when a tag asks to skip the rest of the page, and every caller then stops writing
 * and returns at once.
 */
package cynovik.jsp.tabbedPanel.editVS;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService for each request, and JspClassInformation requires the three
 * getters below, which expose the static values declared next.
 */
public final class _editVSGeneralPage extends HttpJspBase implements JspClassInformation {

    /**
     * Holds exactly one entry, filled in by the static block below, naming the header page this
     * page depends on. getDependants hands out this array itself, so anything written into it
     * changes what later calls see.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Reported by getVersionInformation; it is set to the literal "unknown" and never reassigned
     * in this class.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; it is set to false here and never reassigned in this class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    static {
    	_jspx_dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

	/**
	 * Returns the shared static array, so every instance reports the same single dependency.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	
	/**
	 * Fixed text that is written between the dynamic parts. Each string is converted to characters
	 * once, when the class loads, so every request writes the stored arrays without converting
	 * them again.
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
	static {
		// Most of these arrays hold only line breaks and tabs that reproduce the layout of the
		// page source; only 6, 7 and 8 carry markup.
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n".toCharArray();
		_jsp_string4 = "\t\r\n".toCharArray();
		_jsp_string5 = "\t".toCharArray();
		// Strings 6, 7 and 8 form two link elements whose href values are left open where
		// _jspService inserts the context path, so the write order string6, path, string7, path,
		// string8 must be kept. For a context path of /app, the first href becomes
		// /app/theme/newFaceDataTable.css.
		_jsp_string6 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
		_jsp_string7 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
		_jsp_string8 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
		_jsp_string9 = "\r\n\t\r\n\t".toCharArray();
		_jsp_string10 = "\t\t\t\t\r\n\r\n\t".toCharArray();
		_jsp_string11 = "\r\n\t".toCharArray();
		_jsp_string12 = "\r\n\t\t".toCharArray();
		_jsp_string13 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string14 = "\r\n\t\t\t".toCharArray();
		_jsp_string15 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string16 = "\r\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string17 = "\r\n\t\r\n".toCharArray();
	}
	/**
	 * Passed as the function mapper to each EL evaluation in _jspService. It is never assigned,
	 * and the only expression evaluated, the context path, calls no EL function.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Caches the String class that serves as the expected result type for EL evaluation. It is
	 * loaded with Class.forName on first use and reused after that.
	 */
	static Class class$0; 	 	

	/**
	 * Handles one request. It obtains a PageContext, writes the page from top to bottom, and on
	 * any failure other than a skip-page signal discards buffered output and hands the error to
	 * the page context. Whenever a factory was obtained, the finally block returns the PageContext
	 * to it, including after an early return on SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
            _jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and writer are obtained, so the UTF-8 charset is in
			// place before any output is produced.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean no error page URL, a required session, a buffer of 8192 and
			// auto-flush on. The buffer is what lets the catch block clear partial output before
			// it handles an error.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// out is the same writer that every helper later reaches through
			// parentPageContext.getOut(). _jspx_out holds it for the catch block, which clears it
			// before handling an error.
			out = pageContext.getOut();
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Both bundles load before the panel grid because the outputText and label values
			// inside the grid read ImageConsoleResources. A true result ends the request with no
			// further output.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
			out.write(_jsp_string4);

    // Runs the portlet define-objects tag directly, with no parent, so that renderRequest,
    // renderResponse and portletConfig become reachable through findAttribute.
    com.ibm.ws.portletcontainer.tags.DefineObjectsTag tag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.doStartTag();
    PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    // If doEndTag returns SKIP_PAGE, the tag is released and the response ends here, leaving the
    // stylesheet links and the grid unwritten.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { tag.release(); return; }
    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    // The tag is released exactly once on each path, here after the three attributes have been
    // read again following doEndTag.
    tag.release();

			out.write(_jsp_string5);
			out.write(_jsp_string6);
			// Evaluates ${pageContext.request.contextPath} as a String and writes it between
			// string6 and string7, so the stylesheet href follows whatever path the application is
			// deployed under. The same expression is evaluated again for the second link.
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", class$0 == null ? (class$0 = Class.forName("java.lang.String")) : class$0, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string7);
			out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", class$0 == null ? (class$0 = Class.forName("java.lang.String")) : class$0, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string8);
			// The grid helper writes all of its own children, so only a final line break follows
			// it here.
			if (_jspx_meth_h_panelGrid_0(pageContext))
				return;
			out.write(_jsp_string1);
		} catch (Throwable t) {
			// A SkipPageException is a normal request to stop, not an error. A WsSkipPageException
			// among those only has its stack trace printed when tracing is enabled. Any other
			// throwable drops buffered output and is passed to handlePageException.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// A buffer size of zero means the output is unbuffered, so there is nothing held
				// back to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException) {
            	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the early returns after SKIP_PAGE. It is skipped
			// only when no default factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

    
  /**
   * Loads the resource bundle named below and exposes it under the variable MRIConsoleImage. It
   * returns true only when doEndTag asks to skip the rest of the page, which makes _jspService
   * stop.
   */
  private boolean _jspx_meth_f_loadBundle_0 (PageContext parentPageContext)
            throws Throwable {
    
    parentPageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag tag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    tag.setPageContext(parentPageContext);
    tag.setParent(null);
    tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    tag.setVar("MRIConsoleImage");
    tag.doStartTag();
    // The handler is released before returning on both paths, so it does not keep the page
    // context.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Follows the same steps as the first bundle loader, for the bundle whose variable
   * ImageConsoleResources supplies the label texts used in the grid.
   */
  private boolean _jspx_meth_f_loadBundle_1 (PageContext parentPageContext)
            throws Throwable {
    
    parentPageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag tag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    tag.setPageContext(parentPageContext);
    tag.setParent(null);
    tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    tag.setVar("ImageConsoleResources");
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Adds the message box as the first child of the panel grid. Its messages and its help, close
   * and response listeners are bound to messageBoxBean through deferred expressions, which are
   * passed as text and resolved by JSF.
   */
  private boolean _jspx_meth_usmc_messageBox_0 (JspTag _jspx_th_h_panelGrid_0, PageContext parentPageContext)
            throws Throwable {
    
    parentPageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag tag = new com.ibm.usmi.console.widgets.MessageBoxTag();
    tag.setPageContext(parentPageContext);
    // The parent is the grid's tag handler, which is how this component becomes a child of the
    // grid.
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    tag.setId("ia_messagebox");
    tag.setMessageCollection("#{messageBoxBean.messages}");
    tag.setStyleClass("taskInfo");
    // immediate true makes JSF process its events in the apply-request-values phase, ahead of the
    // validation of other inputs.
    tag.setImmediate("true");
    tag.setCloseLinkVisible("true");
    tag.setHelpListener("#{messageBoxBean.handleHelp}");
    tag.setCloseListener("#{messageBoxBean.handleClose}");
    tag.setResponseListener("#{messageBoxBean.handleResponse}");
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Checkbox bound to makeChangesPermanent, with its disabled and rendered states also taken from
   * the bean. Its id, permanentCheckbox, is the target of the label built in
   * _jspx_meth_usmc_outputLabel_0.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0 (JspTag _jspx_th_hx_panelBox_0, PageContext parentPageContext)
            throws Throwable {
    
    JspWriter out = parentPageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag tag = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    tag.setStyleClass("selectBooleanCheckbox");
    tag.setId("permanentCheckbox");
    tag.setValue("#{editVSGeneralPageBean.makeChangesPermanent}");
    tag.setDisabled("#{editVSGeneralPageBean.makeChangesPermanentDisabled}");
    tag.setRendered("#{editVSGeneralPageBean.makeChangesPermanentRendered}");
    // If the tag evaluates its body, the body holds only whitespace, because the checkbox has no
    // child tags.
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * The label text comes from the ImageConsoleResources bundle. It shares the checkbox's rendered
   * expression, so the text and the checkbox appear or disappear together.
   */
  private boolean _jspx_meth_h_outputText_0 (JspTag _jspx_th_usmc_outputLabel_0, PageContext parentPageContext)
            throws Throwable {
    
    parentPageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_0);
    tag.setId("permanentText");
    tag.setStyleClass("outputText");
    tag.setValue("#{ImageConsoleResources.EditVS_GeneralPageMakeChangesPermanent}");
    tag.setRendered("#{editVSGeneralPageBean.makeChangesPermanentRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Label tied to permanentCheckbox through setFor. Its only child is the outputText above, which
   * is written inside its body.
   */
  private boolean _jspx_meth_usmc_outputLabel_0 (JspTag _jspx_th_hx_panelBox_0, PageContext parentPageContext)
            throws Throwable {
    
    JspWriter out = parentPageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    tag.setStyleClass("outputLabel");
    tag.setId("permanentLabel");
    tag.setFor("permanentCheckbox");
    // A true result from the child is passed straight up, so the whole chain unwinds back to
    // _jspService.
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_0(tag, parentPageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * First checkbox row: a panel box holding the permanent-changes checkbox followed by its label.
   * The order of the two helper calls sets the order of the two components in the box.
   */
  private boolean _jspx_meth_hx_panelBox_0 (JspTag _jspx_th_h_panelGrid_0, PageContext parentPageContext)
            throws Throwable {
    
    JspWriter out = parentPageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    tag.setId("permanentCheckBoxAndDescBox");
    tag.setLayout("lineDirection");
    tag.setStyleClass("panelBox");
    tag.setStyle("margin-top:10");
    tag.setCellspacing("3");
    // The body is written only when doStartTag does not return SKIP_BODY; otherwise neither the
    // checkbox nor the label is added.
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectBooleanCheckbox_0(tag, parentPageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_0(tag, parentPageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Second checkbox, built like the first but bound to restrictVS, restrictVSDisabled and
   * restrictVSRendered. Its id, restrictVSCheckbox, is the target of its label.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1 (JspTag _jspx_th_hx_panelBox_1, PageContext parentPageContext)
            throws Throwable {
    
    JspWriter out = parentPageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag tag = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    tag.setStyleClass("selectBooleanCheckbox");
    tag.setId("restrictVSCheckbox");
    tag.setValue("#{editVSGeneralPageBean.restrictVS}");
    tag.setDisabled("#{editVSGeneralPageBean.restrictVSDisabled}");
    tag.setRendered("#{editVSGeneralPageBean.restrictVSRendered}");
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Text for the restrict checkbox label. It shares restrictVSRendered with the checkbox, so both
   * show or hide together.
   */
  private boolean _jspx_meth_h_outputText_1 (JspTag _jspx_th_usmc_outputLabel_1, PageContext parentPageContext)
            throws Throwable {
    
    parentPageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_1);
    tag.setId("restrictVSText");
    tag.setStyleClass("outputText");
    tag.setValue("#{ImageConsoleResources.EditVS_GeneralPageRestrictVirtualServer}");
    tag.setRendered("#{editVSGeneralPageBean.restrictVSRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Label for restrictVSCheckbox that wraps the text above, built the same way as the first label.
   */
  private boolean _jspx_meth_usmc_outputLabel_1 (JspTag _jspx_th_hx_panelBox_1, PageContext parentPageContext)
            throws Throwable {
    
    JspWriter out = parentPageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    tag.setStyleClass("outputLabel");
    tag.setId("restrictVSLabel");
    tag.setFor("restrictVSCheckbox");
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_1(tag, parentPageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Second checkbox row, with the same structure, layout and styling as the permanent-changes box;
   * only the ids and the helpers called differ.
   */
  private boolean _jspx_meth_hx_panelBox_1 (JspTag _jspx_th_h_panelGrid_0, PageContext parentPageContext)
            throws Throwable {
    
    JspWriter out = parentPageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    tag.setId("restrictVSCheckBoxAndDescBox");
    tag.setLayout("lineDirection");
    tag.setStyleClass("panelBox");
    tag.setStyle("margin-top:10");
    tag.setCellspacing("3");
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectBooleanCheckbox_1(tag, parentPageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_1(tag, parentPageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Unlike the checkbox labels, this label takes its text directly through setValue and has no
   * child tag. It uses restartPriorityRendered, the same expression as the menu, so both hide
   * together.
   */
  private boolean _jspx_meth_usmc_outputLabel_2 (JspTag _jspx_th_hx_panelBox_3, PageContext parentPageContext)
            throws Throwable {
    
    parentPageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    tag.setId("restartPriorityLabel");
    tag.setStyleClass("outputLabel");
    tag.setFor("restartPriorityList");
    tag.setValue("#{ImageConsoleResources.EditVS_GeneralPageRestartPriority}");
    tag.setRendered("#{editVSGeneralPageBean.restartPriorityRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Supplies the menu's options from restartPriorityList on the bean.
   */
  private boolean _jspx_meth_f_selectItems_0 (JspTag _jspx_th_h_selectOneMenu_0, PageContext parentPageContext)
            throws Throwable {
    
    parentPageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag tag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    tag.setValue("#{editVSGeneralPageBean.restartPriorityList}");
    tag.doStartTag();
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Drop-down bound to selectedRestartPriority. Its id, restartPriorityList, is what the priority
   * label points at, and immediate true processes its value in the apply-request-values phase.
   */
  private boolean _jspx_meth_h_selectOneMenu_0 (JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext parentPageContext)
            throws Throwable {
    
    JspWriter out = parentPageContext.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag tag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_scrollablePanelGrid_0);
    tag.setValue("#{editVSGeneralPageBean.selectedRestartPriority}");
    tag.setImmediate("true");
    tag.setId("restartPriorityList");
    tag.setRendered("#{editVSGeneralPageBean.restartPriorityRendered}");
    tag.setDisabled("#{editVSGeneralPageBean.restartPriorityDisabled}");
    // The body writes whitespace around the selectItems child that supplies the options.
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_f_selectItems_0(tag, parentPageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * One-column scrollable grid whose only child is the menu.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_0 (JspTag _jspx_th_hx_panelBox_3, PageContext parentPageContext)
            throws Throwable {
    
    JspWriter out = parentPageContext.getOut();
    com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag tag = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    tag.setId("restartPriorityPanelGrid");
    tag.setColumns("1");
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectOneMenu_0(tag, parentPageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Inner box with the id group, using pageDirection layout. The label helper is called before the
   * grid helper, so the label comes first and the menu follows it.
   */
  private boolean _jspx_meth_hx_panelBox_3 (JspTag _jspx_th_hx_panelBox_2, PageContext parentPageContext)
            throws Throwable {
    
    JspWriter out = parentPageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    tag.setId("group");
    tag.setStyleClass("panelBox");
    tag.setLayout("pageDirection");
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_2(tag, parentPageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_exfaces_scrollablePanelGrid_0(tag, parentPageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Outer box restartPriorityGrid, which holds only the inner group box and adds no controls of
   * its own.
   */
  private boolean _jspx_meth_hx_panelBox_2 (JspTag _jspx_th_h_panelGrid_0, PageContext parentPageContext)
            throws Throwable {
    
    JspWriter out = parentPageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag.setPageContext(parentPageContext);
    tag.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    tag.setId("restartPriorityGrid");
    tag.setStyleClass("panelBox");
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_3(tag, parentPageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
  
    
  /**
   * Root of the component tree: a grid with no parent whose children, in order, are the message
   * box, the two checkbox rows and the restart priority box. Each child helper receives this
   * handler as its parent. If doStartTag returns SKIP_BODY, none of the children are written and
   * only doEndTag runs.
   */
  private boolean _jspx_meth_h_panelGrid_0 (PageContext parentPageContext)
            throws Throwable {
    
    JspWriter out = parentPageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag tag = new com.sun.faces.taglib.html_basic.PanelGridTag();
    tag.setPageContext(parentPageContext);
    tag.setParent(null);
    tag.setStyleClass("panelGrid");
    tag.setId("imageActivationGrid");
    // With a single column, each child occupies its own row, laid out at full width with no
    // padding or spacing.
    tag.setColumns("1");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setWidth("100%");
    if (tag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_messageBox_0(tag, parentPageContext))
        return true;
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_0(tag, parentPageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string9);
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_1(tag, parentPageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string9);
      out.write(_jsp_string11);
      out.write(_jsp_string11);
      // Last child; string11 and string17 after it close the grid body with the same whitespace as
      // the page source.
      if (_jspx_meth_hx_panelBox_2(tag, parentPageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string17);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();

 
    return false;
  }
}
