/*
 * Renders a form page for a portlet with JSF tags: a label and an 80 by 20 text area bound to
 * removeBean.details, followed by OK and Cancel submit buttons that each carry an onclick
 * behavior. _jspService opens the page context, loads the resource bundle under the name MRI, runs
 * the portlet defineObjects tag, and then calls writePageContainer. That method nests the label,
 * text area and button grid, and the button grid nests the two buttons and their behaviors. Every
 * helper shares the request's PageContext and its JspWriter, and receives its parent tag so each
 * tag is nested inside the one that called it. Each helper returns true once any tag's doEndTag
 * answers SKIP_PAGE, and every caller then returns at once, so the skip travels straight up to
 * _jspService.
 */
package cynovik.jsp.common;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page through HttpJspBase and, through JspClassInformation, reports its included-page
 * list, version string and debug flag from the static fields below.
 */
public final class _RemoveHostPlanDetails extends HttpJspBase implements JspClassInformation {
    
    /**
     * Holds one entry, set in the static block; getDependants returns this array itself rather
     * than a copy.
     */
    private static String[] dependants = new String[1];
    private static String classVersion;
    private static boolean debugClassFile;
    static
    {
    	// Names the statically included header page and adds two ^-separated fields after the
    	// path.
    	dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    	// getVersionInformation returns this value unchanged.
    	classVersion = new String("unknown");
    	// False here, so isDebugClassFile reports that the class has no JSR-045 debugging data.
    	debugClassFile = false;
    }
    /**
     * Fixed whitespace runs written between tags, kept as char arrays so each write passes
     * ready-made characters instead of building a string on every request.
     */
    private static final char[] NEWLINE = "\r\n".toCharArray();
    private static final char[] NEWLINES3 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] NEWLINES2 = "\r\n\r\n".toCharArray();
    private static final char[] TAB_NEWLINE = "\t\r\n".toCharArray();
    private static final char[] NEWLINES2_TAB = "\r\n\r\n\t".toCharArray();
    private static final char[] NEWLINE_TAB_NEWLINE_TAB = "\r\n\t\r\n\t".toCharArray();
    private static final char[] NEWLINE_TAB = "\r\n\t".toCharArray();
    private static final char[] NEWLINE_2TABS = "\r\n\t\t".toCharArray();
    private static final char[] NEWLINE_3TABS = "\r\n\t\t\t".toCharArray();
    private static final char[] NEWLINE_TAB_NEWLINE = "\r\n\t\r\n".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;
    /**
     * Returns the list of the jsp pages statically included while
     * processing the jsp page.
     */
    public String[] getDependants() {return dependants;}
    
    /**
     * Returns the jsp version information as a string. */
    public String getVersionInformation() {return classVersion;}
    
    /**
     * Returns a boolean designating that the generated class
     * contains jsr45 debugging information as specified in
     * JSR-045. */
    public boolean isDebugClassFile() {return debugClassFile;}
    
    /**
     * Handles each request: it sets up the page context, writes the page in order, and always
     * releases the context in the finally block, even after an early return.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                 throws IOException, ServletException 
    {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
    
        try {       
            factory = JspFactory.getDefaultFactory();
            String jspMimeType = "text/html; charset=UTF-8";
    
            // The content type is set before the page context and its writer are obtained, because
            // a charset set after the writer exists would not take effect.
            response.setContentType(jspMimeType);
            // The arguments are: no error page URL, a session is needed, an 8192-character output
            // buffer, and autoflush on.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
    
        
      // Leading whitespace of the page, written before any tag runs.
      out.write(NEWLINE);
      out.write(NEWLINES3);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINES2);
      out.write(NEWLINE);
      // each write* helper returns true when the rest of the page must be skipped
      if (writeLoadBundle(pageContext))
      	return;
      	// The indentation misleads: this line runs only when writeLoadBundle returned false, not
      	// inside the if.
      	out.write(TAB_NEWLINE);
      	//  portlet:defineObjects
      	com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      	_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      	_jspx_th_portlet_defineObjects_0.setParent(null);
      	int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
      	javax.portlet.PortletRequest renderRequest = null;
      	// The lookups come after doStartTag, which is where the tag can place these objects in
      	// scope; findAttribute searches the page, request, session and application scopes and
      	// returns null if none holds the name.
      	renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      	javax.portlet.RenderResponse renderResponse = null;
      	renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      	javax.portlet.PortletConfig portletConfig = null;
      	portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      	int _jspx_eval_portlet_defineObjects_1 = _jspx_th_portlet_defineObjects_0.doEndTag();
      	// On SKIP_PAGE the tag is released and the method returns; the finally block still
      	// releases the page context.
      	if (_jspx_eval_portlet_defineObjects_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      		_jspx_th_portlet_defineObjects_0.release();
      		return;
      	}
      javax.portlet.PortletRequest renderRequest2 = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse2 = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig2 = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // The tag is released only after the attribute lookups, once nothing more is read from it.
      _jspx_th_portlet_defineObjects_0.release(); 
      out.write(NEWLINE);
      out.write(NEWLINES2);
      // The form is rendered last, after the bundle and portlet objects it relies on are in place.
      if (writePageContainer(pageContext))
      	return;
    } catch (Throwable t) {
        // A SkipPageException is a normal stop, so the output is kept and no error page is used;
        // any other throwable discards the buffered output and goes to handlePageException.
        if (!(t instanceof SkipPageException)){
            // A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else if (t instanceof WsSkipPageException){            
        	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    	}
    } finally {
        // The factory is null only if getDefaultFactory failed, and then there is no context to
        // release.
        if (factory != null) factory.releasePageContext(pageContext);
    }
    }
    /**
     * Loads the bundle under the var MRI, so the #{MRI.…} expressions in later tags resolve; for
     * that reason it runs before writePageContainer. The tag has no body, so only doEndTag is
     * checked, and the method returns true on SKIP_PAGE.
     */
    private boolean writeLoadBundle(PageContext pageContext)throws Throwable {
    	JspWriter out=pageContext.getOut();
    	//  f:loadBundle
    	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    	_jspx_th_f_loadBundle_0.setPageContext(pageContext);
    	_jspx_th_f_loadBundle_0.setParent(null);
    	_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    	_jspx_th_f_loadBundle_0.setVar("MRI");
    	int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    	// The tag is released on both paths, once it is skipped or once it is finished.
    	if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_jspx_th_f_loadBundle_0.release();
    		return true;
    	}
    	_jspx_th_f_loadBundle_0.release();
    	
      return false;
    }
    
    /**
     * Adds a label whose for attribute, detailsInput, matches the id that writeInputTextarea sets
     * on the text area; if either id changes, the other must change with it.
     */
    private boolean writeOutputLabel(JspTag _jspx_th_h_panelGrid_0,  PageContext pageContext)throws Throwable {
    	JspWriter out=pageContext.getOut();
    	//  usmc:outputLabel
    	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmw_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    	_jspx_th_usmw_outputLabel_0.setPageContext(pageContext);
    	// The parent passed in must be a classic Tag, or this cast throws ClassCastException.
    	_jspx_th_usmw_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    	_jspx_th_usmw_outputLabel_0.setId("detailsLabel");
    	_jspx_th_usmw_outputLabel_0.setFor("detailsInput");
    	_jspx_th_usmw_outputLabel_0.setValue("#{MRI.DetailsLabel}");
    	int _jspx_eval_usmw_outputLabel_0 = _jspx_th_usmw_outputLabel_0.doStartTag();
    	if (_jspx_th_usmw_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_jspx_th_usmw_outputLabel_0.release();
    		return true;
    	}
    	_jspx_th_usmw_outputLabel_0.release();
    	
      return false;
    }
    /**
     * Adds a text area 80 columns wide and 20 rows high whose value is bound to
     * removeBean.details, with the id that the label points at.
     */
    private boolean writeInputTextarea(JspTag _jspx_th_h_panelGrid_0,  PageContext pageContext)throws Throwable {
    	JspWriter out=pageContext.getOut();
    	//  h:inputTextarea
    	com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_0 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    	_jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    	_jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    	_jspx_th_h_inputTextarea_0.setCols("80");
    	_jspx_th_h_inputTextarea_0.setRows("20");
    	_jspx_th_h_inputTextarea_0.setId("detailsInput");
    	_jspx_th_h_inputTextarea_0.setValue("#{removeBean.details}");
    	int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
    	if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_jspx_th_h_inputTextarea_0.release();
    		return true;
    	}
    	_jspx_th_h_inputTextarea_0.release();
    	
      return false;
    }
    /**
     * Attaches an onclick behavior to the OK button passed in as parent, using the action string
     * "get;stop" and the target action expression of removeBean.
     */
    private boolean writeBehaviorOnOk(JspTag _jspx_th_h_commandExButton_0,  PageContext pageContext)throws Throwable {
    	JspWriter out=pageContext.getOut();
    	//  hx:behavior
    	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ajax_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    	_jspx_th_ajax_behavior_0.setPageContext(pageContext);
    	_jspx_th_ajax_behavior_0.setParent((Tag) _jspx_th_h_commandExButton_0);
    	_jspx_th_ajax_behavior_0.setId("ajBehaviorOnOkButton");
    	_jspx_th_ajax_behavior_0.setEvent("onclick");
    	_jspx_th_ajax_behavior_0.setBehaviorAction("get;stop");
    	_jspx_th_ajax_behavior_0.setTargetAction("#{removeBean.targetAction}");
    	int _jspx_eval_ajax_behavior_0 = _jspx_th_ajax_behavior_0.doStartTag();
    	if (_jspx_th_ajax_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_jspx_th_ajax_behavior_0.release();
    		return true;
    	}
    	_jspx_th_ajax_behavior_0.release();
    	
      return false;
    }
    /**
     * Adds the OK submit button, labelled from MRI.OK and calling removeBean.doOKForModalPanel as
     * its action listener. Its body holds the behavior, framed by whitespace.
     */
    private boolean writeCommandButtonOk(JspTag _jspx_th_h_panelGrid_0,  PageContext pageContext)throws Throwable {
    	JspWriter out=pageContext.getOut();
    	//  hx:commandExButton
    	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    	_jspx_th_h_commandExButton_0.setPageContext(pageContext);
    	_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    	_jspx_th_h_commandExButton_0.setType("submit");
    	_jspx_th_h_commandExButton_0.setValue("#{MRI.OK}");
    	_jspx_th_h_commandExButton_0.setStyleClass("commandButton");
    	_jspx_th_h_commandExButton_0.setId("OKonDetailsPage");
    	_jspx_th_h_commandExButton_0.setActionListener("#{removeBean.doOKForModalPanel}");
    	int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    	// The body runs unless doStartTag returns SKIP_BODY; in that case writeBehaviorOnOk is
    	// never called and the button gets no behavior tag.
    	if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(NEWLINE_3TABS);
        // A true result here returns at once, before this button's doEndTag, so the skip reaches
        // _jspService.
        if (writeBehaviorOnOk(_jspx_th_h_commandExButton_0, pageContext))
        	return true;
        	out.write(NEWLINE_2TABS);
    	}
    	if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_jspx_th_h_commandExButton_0.release();
    		return true;
    	}
    	_jspx_th_h_commandExButton_0.release();
    	
      return false;
    }
    /**
     * Same as writeBehaviorOnOk except for its id and its parent, which is the Cancel button.
     */
    private boolean writeBehaviorOnCancel(JspTag _jspx_th_h_commandExButton_1,  PageContext pageContext)throws Throwable {
    	JspWriter out=pageContext.getOut();
    	//  hx:behavior
    	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ajax_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    	_jspx_th_ajax_behavior_1.setPageContext(pageContext);
    	_jspx_th_ajax_behavior_1.setParent((Tag) _jspx_th_h_commandExButton_1);
    	_jspx_th_ajax_behavior_1.setId("ajBehaviorOnCancelButton");
    	_jspx_th_ajax_behavior_1.setEvent("onclick");
    	_jspx_th_ajax_behavior_1.setBehaviorAction("get;stop");
    	_jspx_th_ajax_behavior_1.setTargetAction("#{removeBean.targetAction}");
    	int _jspx_eval_ajax_behavior_1 = _jspx_th_ajax_behavior_1.doStartTag();
    	if (_jspx_th_ajax_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_jspx_th_ajax_behavior_1.release();
    		return true;
    	}
    	_jspx_th_ajax_behavior_1.release();
    	
      return false;
    }
    /**
     * Adds the Cancel submit button, labelled from MRI.Cancel and calling
     * removeBean.doCancelForModalPanel; its body flow matches writeCommandButtonOk.
     */
    private boolean writeCommandButtonCancel(JspTag _jspx_th_h_panelGrid_0,  PageContext pageContext)throws Throwable {
    	JspWriter out=pageContext.getOut();
    	//  hx:commandExButton
    	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    	_jspx_th_h_commandExButton_1.setPageContext(pageContext);
    	_jspx_th_h_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    	_jspx_th_h_commandExButton_1.setType("submit");
    	_jspx_th_h_commandExButton_1.setValue("#{MRI.Cancel}");
    	_jspx_th_h_commandExButton_1.setStyleClass("commandButton");
    	_jspx_th_h_commandExButton_1.setId("CancelOndetailsPage");
    	_jspx_th_h_commandExButton_1.setActionListener("#{removeBean.doCancelForModalPanel}");
    	int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
    	if (_jspx_eval_h_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(NEWLINE_3TABS);
        if (writeBehaviorOnCancel(_jspx_th_h_commandExButton_1, pageContext))
        	return true;
        	out.write(NEWLINE_2TABS);
    	}
    	if (_jspx_th_h_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_jspx_th_h_commandExButton_1.release();
    		return true;
    	}
    	_jspx_th_h_commandExButton_1.release();
    	
      return false;
    }
    /**
     * Adds the nested grid that holds the buttons, with OK written before Cancel, so OK takes the
     * first column.
     */
    private boolean writeButtonGrid(JspTag _jspx_th_h_panelGrid_0,  PageContext pageContext)throws Throwable {
    	JspWriter out=pageContext.getOut();
    	//  h:panelGrid - start
    	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    	_jspx_th_h_panelGrid_1.setPageContext(pageContext);
    	_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    	_jspx_th_h_panelGrid_1.setId("OkCancelbuttonGrid");
    	// With two columns and exactly two children, both buttons share one row. For example, OK
    	// goes in column 1 and Cancel in column 2.
    	_jspx_th_h_panelGrid_1.setColumns("2");
    	_jspx_th_h_panelGrid_1.setCellpadding("0");
    	_jspx_th_h_panelGrid_1.setCellspacing("0");
    	_jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
    	int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    	if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(NEWLINE_2TABS);
        if (writeCommandButtonOk(_jspx_th_h_panelGrid_1, pageContext))
        	return true;
        	out.write(NEWLINE_2TABS);
        if (writeCommandButtonCancel(_jspx_th_h_panelGrid_1, pageContext))
        	return true;
        	out.write(NEWLINE_TAB);
    	}
    	if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_jspx_th_h_panelGrid_1.release();
    		return true;
    	}
    	_jspx_th_h_panelGrid_1.release();
    	
      return false;
    }
    /**
     * Adds the outer grid with no parent tag. Its single column stacks the label, the text area
     * and the button grid in three rows, in the order they are written.
     */
    private boolean writePageContainer(PageContext pageContext)throws Throwable {
    	JspWriter out=pageContext.getOut();
    	//  h:panelGrid - start
    	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    	_jspx_th_h_panelGrid_0.setPageContext(pageContext);
    	_jspx_th_h_panelGrid_0.setParent(null);
    	_jspx_th_h_panelGrid_0.setId("PageContainerForViewDetails");
    	_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    	_jspx_th_h_panelGrid_0.setColumns("1");
    	int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    	// Each child helper is called in turn; the first one to return true ends this method, so
    	// later children and this grid's doEndTag are not reached.
    	if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(NEWLINES2_TAB);
        if (writeOutputLabel(_jspx_th_h_panelGrid_0, pageContext))
        	return true;
        	out.write(NEWLINE_TAB_NEWLINE_TAB);
        if (writeInputTextarea(_jspx_th_h_panelGrid_0, pageContext))
        	return true;
        	out.write(NEWLINE_TAB_NEWLINE_TAB);
        	out.write(NEWLINE_TAB);
        if (writeButtonGrid(_jspx_th_h_panelGrid_0, pageContext))
        	return true;
        	out.write(NEWLINE_TAB_NEWLINE);
    	}
    	// Reached only when no child asked to skip the page; SKIP_PAGE here also returns true to
    	// _jspService.
    	if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    		_jspx_th_h_panelGrid_0.release();
    		return true;
    	}
    	_jspx_th_h_panelGrid_0.release();
    	
      return false;
    }
    //  h:panelGrid - end
}
