/*
 * Renders a portlet page whose markup comes from JSF and portlet tag handlers. _jspService sets
 * the content type and gets a page context and writer. It then runs DefineObjectsTag to expose the
 * render request, render response and portlet config, writes a stylesheet link, and calls the
 * f:view method. Each private method builds one tag handler, sets its page context, parent and
 * attributes, and runs doStartTag. It then writes its body text and calls the methods for nested
 * tags in document order, and finishes with doEndTag and release. A method returns true when its
 * tag's doEndTag gives SKIP_PAGE or a nested call returned true, and each caller then returns at
 * once so nothing more is written.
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

public final class _CriticalSystemView extends HttpJspBase
    implements JspClassInformation
 {

	/**
	 * The static block does not assign this, so getDependants returns null.
	 */
	private static String [] _jspx_dependants;

	public String [] getDependants() {
		return _jspx_dependants;
	}
	/**
	 * Returned by getVersionInformation; it stays "unknown" because nothing in the class reassigns
	 * it.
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
   * Fixed template text, mostly newlines and tabs between tags, turned into char arrays once at
   * class load so each write passes the array straight to the JspWriter.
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

  /**
   * Set to null in the static block because no expression-language function is called anywhere on
   * the page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  static {
	  _jsp_string1 = "\n".toCharArray();
	  _jsp_string2 = "\n\n".toCharArray();
	  // This string and the next one wrap the stylesheet href, and the encoded URL printed by
	  // _jspService goes between them.
	  _jsp_string3 = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
	  _jsp_string4 = "'>\n\n".toCharArray();
	  _jsp_string5 = "\n\n\n\t".toCharArray();
	  _jsp_string6 = "\n\n\t".toCharArray();
	  _jsp_string7 = "\n\t\t".toCharArray();
	  _jsp_string8 = "\n\n\t\t\t".toCharArray();
	  _jsp_string9 = "\n\t\t\t\t".toCharArray();
	  _jsp_string10 = "\n\t\t\t".toCharArray();
	  _jsp_string11 = "\n\t\t\t\t\t".toCharArray();
	  _jsp_string12 = "\n\n\t\t".toCharArray();
	  _jsp_string13 = "\n\t".toCharArray();
	  _jspx_fnmap = null;
  }


  /**
   * Writes the page into the response, and any Throwable from a tag is caught so it is routed
   * through the page context rather than thrown out of the method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
   {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter _jspx_out = null;


    try {
          _jspxFactory = JspFactory.getDefaultFactory();
          response.setContentType("text/html; charset=UTF-8");
          // Arguments are no error page URL, no session needed, an 8192-character output buffer
          // and auto-flush on, so output reaches the client once the buffer fills.
          pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, false, 8192, true);
          // The servlet context and config are fetched but not kept.
          pageContext.getServletContext();
          pageContext.getServletConfig();
          _jspx_out = pageContext.getOut();

          // Leading whitespace goes out before any tag runs, so it is always part of the response.
          _jspx_out.write(_jsp_string1);
          _jspx_out.write(_jsp_string1);
          _jspx_out.write(_jsp_string1);
          _jspx_out.write(_jsp_string1);
          _jspx_out.write(_jsp_string1);
          _jspx_out.write(_jsp_string1);
          _jspx_out.write(_jsp_string2);
          _jspx_out.write(_jsp_string2);


DefineObjectsTag defineobjectstag = null;

		// DefineObjectsTag has no parent and no attributes, and running it publishes the portlet
		// objects as page attributes that the lookups below read.
		defineobjectstag = new DefineObjectsTag();
		defineobjectstag.setPageContext(pageContext);
		defineobjectstag.setParent(null);

		defineobjectstag.doStartTag();


// These first lookups run between doStartTag and doEndTag, and the else branch reads the same
// attributes again after doEndTag.
PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

		// On SKIP_PAGE no stylesheet link or view is written, and control falls through to the
		// finally block.
		if (defineobjectstag.doEndTag() == Tag.SKIP_PAGE) {
			defineobjectstag.release();
		} else {
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			
			defineobjectstag.release();

          _jspx_out.write(_jsp_string3);
          // The href is the request's context path plus "/theme/stylesheet.css", passed through
          // encodeURL. For example, a context path of "/console" gives
          // "/console/theme/stylesheet.css" before encoding. String.valueOf turns a null context
          // path into the text "null".
          _jspx_out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/stylesheet.css").toString()));
          _jspx_out.write(_jsp_string4);
          // A true result means some nested tag asked to skip the rest of the page, so the closing
          // whitespace is not written. The finally block still releases the page context.
          if (_jspx_meth_f_view_0(pageContext)) return;
          _jspx_out.write(_jsp_string2);
        }
            		

	
    } catch (Throwable t) {
      // A SkipPageException ends the page without any error handling, while every other Throwable
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // Buffered partial output is discarded first so the error handling does not follow
        // half-written markup. A buffer size of 0 means the writer is unbuffered and there is
        // nothing to clear.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // For this exception type the stack trace is printed only when tracing is enabled.
      if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // Runs on normal return, on the early return after a skipped page and after any exception,
      // so every page context obtained here is released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the message bundle with the given base name under the variable "msgs" inside the view.
   * The tag has no body, so only doEndTag's result decides between skip and continue.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
          	throws Throwable
  	 {
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.SystemView");
    _jspx_th_f_loadBundle_0.setVar("msgs");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
   
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Prints the critical-table description header from systemViewBean inside the panel box. The id
   * "descriptionHeaderCritical" is fixed, so the component can be located in the rendered view.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
           	throws Throwable
   {
	    JspWriter out = pageContext.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	    _jspx_th_h_outputText_0.setPageContext(pageContext);
	    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);
	    _jspx_th_h_outputText_0.setId("descriptionHeaderCritical");
	    _jspx_th_h_outputText_0.setValue("#{systemViewBean.tableDescriptionHeaderCritical}");
	    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
	    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_0.release();
	      return true;
	    }
	    _jspx_th_h_outputText_0.release();
	    return false;
  }

  /**
   * Full-width box that holds the description header. The header is rendered only when doStartTag
   * does not return SKIP_BODY, and a true result from the header is passed straight up to the form
   * method.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_form_0, PageContext pageContext)
           	throws Throwable
   {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setId("descriptionHeaderPanelBoxCritical");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext)) {
    	  return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Attaches an onchange behavior to the enclosing checkbox. The target action
   * "navElementCriticalSystemView" is the same id that _jspx_meth_usmc_navigatorWidget_0 gives the
   * navigator, so a change to the checkbox is aimed at that widget.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext pageContext)
           	throws Throwable
   {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_hx_behavior_0.setId("selectionCriticalChangeBehavior");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setTargetAction("navElementCriticalSystemView");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Boolean checkbox bound to systemViewBean.displayOnlineCritical. immediate="true" makes JSF
   * process it and fire selectionChangedCritical early in the request lifecycle, before the other
   * inputs are validated. Its id "displayOnlineCritical" is what the label's for attribute refers
   * to.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
           	throws Throwable
   {
    JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectBooleanCheckbox_0.setId("displayOnlineCritical");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{systemViewBean.displayOnlineCritical}");
    _jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
    _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{systemViewBean.selectionChangedCritical}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // The behavior is nested in the checkbox body, so it is the checkbox's parent tag that links
      // the onchange event to the control.
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectBooleanCheckbox_0, pageContext)) {
    	  return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Label for the checkbox, with text from systemViewBean.displayOnlineSystems. setFor must match
   * the checkbox id exactly or the label is not associated with it.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
           	throws Throwable
   {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setFor("displayOnlineCritical");
    _jspx_th_usmc_outputLabel_0.setId("displayOnlineCriticalLabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{systemViewBean.displayOnlineSystems}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Two-column grid, so its two children, the checkbox and then the label, fill one row in that
   * order. Changing the order of the calls below would swap the label and the checkbox.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
           	throws Throwable
   {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_0.setId("optionFields");
    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_0, pageContext)) {
    	  return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext)) {
    	  return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * AJAX refresh-submit placed inside the navigator body. It has no attributes besides its id and
   * no body, and only its doEndTag result is checked.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_usmc_navigator_0, PageContext pageContext)
          	throws Throwable
  	{
	    JspWriter out = pageContext.getOut();
	    //  hx:ajaxRefreshSubmit
	    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
	    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
	    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_usmc_navigator_0);
	    _jspx_th_hx_ajaxRefreshSubmit_0.setId("selectionCriticalAjaxRefresh");
	    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
	    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
	    	_jspx_th_hx_ajaxRefreshSubmit_0.release();
	    	return true;
	    }
	    _jspx_th_hx_ajaxRefreshSubmit_0.release();
	    return false;
  }

  /**
   * Navigator widget bound to systemViewBean.navElementCritical, with its home id also taken from
   * the bean. AJAX and the properties view are on and the map view is off. The body handling
   * follows the BodyTag protocol, and the ajaxRefreshSubmit child is written inside it.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
           	throws Throwable
   {
	    JspWriter out = pageContext.getOut();
	    //  usmc:navigatorWidget
	    NavigatorTag _jspx_th_usmc_navigator_0 = new NavigatorTag();
	    _jspx_th_usmc_navigator_0.setPageContext(pageContext);
	    _jspx_th_usmc_navigator_0.setParent((Tag) _jspx_th_usmc_form_0);
	    _jspx_th_usmc_navigator_0.setId("navElementCriticalSystemView");
	    _jspx_th_usmc_navigator_0.setWidth("100%");
	    _jspx_th_usmc_navigator_0.setIncludeAjax("true");
	    _jspx_th_usmc_navigator_0.setBinding("#{systemViewBean.navElementCritical}");
	    _jspx_th_usmc_navigator_0.setModelID("USMI");
	    _jspx_th_usmc_navigator_0.setHomeID("#{systemViewBean.criticalHomeId}");
	    _jspx_th_usmc_navigator_0.setIncludePropertiesView("true");
	    _jspx_th_usmc_navigator_0.setIncludeMapView("false");
	    int _jspx_eval_usmc_navigator_0 = _jspx_th_usmc_navigator_0.doStartTag();
	    if (_jspx_eval_usmc_navigator_0 != Tag.SKIP_BODY) {
	      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its body
	      // buffered. The writer is swapped for a BodyContent and given to the tag before
	      // doInitBody.
	      if (_jspx_eval_usmc_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
	          out = pageContext.pushBody();
	          _jspx_th_usmc_navigator_0.setBodyContent((BodyContent) out);
	          _jspx_th_usmc_navigator_0.doInitBody();
	      }
	      // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN, so a tag
	      // that always returns it would repeat the refresh-submit forever.
	      do {
	          out.write(_jsp_string9);
	        if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_usmc_navigator_0, pageContext)) {
	        	  return true;
	          }
	          out.write(_jsp_string10);
	        int evalDoAfterBody = _jspx_th_usmc_navigator_0.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	      // Uses the same test as the pushBody above, so the writer stack is popped exactly once
	      // for each push. A true return from the child inside the loop leaves the pushed body in
	      // place.
	      if (_jspx_eval_usmc_navigator_0 != Tag.EVAL_BODY_INCLUDE)
	        out = pageContext.popBody();
	    }
	    if (_jspx_th_usmc_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_usmc_navigator_0.release();
	      return true;
	    }
	    _jspx_th_usmc_navigator_0.release();
	    return false;
  }

  /**
   * Form that holds, in order, the description panel box, the option grid and the navigator.
   * Because the checkbox's behavior targets the navigator by id, both need to stay in this same
   * form.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
           	throws Throwable
   {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setId("formCriticalSystemView");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext)) {
    	  return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext)) {
    	  return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_usmc_form_0, pageContext)) {
    	  return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector wrapped around the form and directly under the view, with a fixed id. Its
   * body holds only the form call and the surrounding whitespace.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
           	throws Throwable
   {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollectorCriticalSystemView");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
    	  return true;
      }
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the tag tree, with a null parent. It uses the same buffered-body protocol as the
   * navigator: pushBody when the start result asks for buffering, repeat while doAfterBody returns
   * EVAL_BODY_AGAIN, and popBody afterwards. It returns true to _jspService when any descendant
   * requested SKIP_PAGE.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
           	throws Throwable
   {
    JspWriter out = pageContext.getOut();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_f_view_0.setBodyContent((BodyContent) out);
          _jspx_th_f_view_0.doInitBody();
      }
      do {
          out.write(_jsp_string5);
        // loadBundle runs before the script collector in each pass, so "msgs" is defined before
        // any later tag in the view body.
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
        	return true;
          out.write(_jsp_string6);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
        	return true;
          out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Matches the pushBody condition above so that out points back to the enclosing writer
      // before doEndTag runs.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
    	_jspx_th_f_view_0.release();
    	return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

}
