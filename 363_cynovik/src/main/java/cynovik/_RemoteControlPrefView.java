/*
 * Renders a remote control preference page for a portlet as a JSF view whose form holds an
 * automatic timeout checkbox with a numeric field, a radio choice of starting session state, and
 * four submit buttons, followed by a script that enables or disables the timeout field.
 * _jspService writes leading text, looks up the portlet objects, then calls view0, which descends
 * through nested tag handlers: view, script collector, form, then panels and their controls. Every
 * helper follows one pattern: create the tag, give it the page context and its parent, run start
 * and end, release it, and return true only when doEndTag asks to skip the rest of the page. Each
 * caller passes that true straight upward, so a skip anywhere stops all further output. The
 * closing script is written only after view0 returns false, with the render response namespace
 * spliced into it so its element ids match the form's.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.InputHelperSpinnerTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.ConvertNumberTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.ValidateLongRangeTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Satisfies JspClassInformation through three getters that return fixed static values.
 */
public final class _RemoteControlPrefView extends com.ibm.ws.jsp.runtime.HttpJspBase implements  com.ibm.ws.jsp.runtime.JspClassInformation
    {
  /**
   * Never assigned, so getDependants always returns null.
   */
  private static java.lang.String[] dependants = null;
  
  public java.lang.String[] getDependants()
  {
    return dependants;
  }
  

  /**
   * Reported by getVersionInformation and never changed.
   */
  private static java.lang.String classVersion = new String("unknown");

  /**
   * Reported by isDebugClassFile and never changed.
   */
  private static boolean isDebugClass = false;
  
  public java.lang.String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }
  
  
  	/**
  	 * Fixed markup chunks written between tags. The whitespace-only ones keep the output layout.
  	 * Text3 opens the body with an onLoad handler that calls toggleFields, so the timeout field's
  	 * enabled state matches the checkbox as soon as the page loads.
  	 */
  	private static final char[] _jspx_html_text1 = "\r\n".toCharArray(); 
	private static final char[] _jspx_html_text2 = "\r\n\r\n\t".toCharArray(); 
	private static final char[] _jspx_html_text3 = "\r\n\t<BODY onLoad=\"return toggleFields();\">\r\n\t".toCharArray(); 
	private static final char[] _jspx_html_text4 = "\r\n\t\t".toCharArray(); 
	private static final char[] _jspx_html_text5 = "\r\n\t\t\t".toCharArray(); 
	private static final char[] _jspx_html_text6 = "\r\n\t\t\t\t".toCharArray(); 
	private static final char[] _jspx_html_text7 = "\r\n\r\n\t\t\t\t".toCharArray(); 
	private static final char[] _jspx_html_text8 = "\r\n\t\t\t\t\t".toCharArray(); 
	private static final char[] _jspx_html_text9 = "\r\n\t\t\t\t<br>\r\n\t\t\t\t<br>\r\n\t\t\t\t<hr>\r\n\t\t\t".toCharArray(); 
	private static final char[] _jspx_html_text10 = "\r\n\t\t\t\t<br>\r\n\t\t\t\t<br>\r\n\t\t\t".toCharArray(); 
	private static final char[] _jspx_html_text11 = "\r\n\t".toCharArray(); 
	/**
	 * Ends inside a JavaScript string literal. _jspService prints the portlet namespace right
	 * after it and then writes text13, which closes the literal, so the script variable holds the
	 * namespaced prefix.
	 */
	private static final char[] _jspx_html_text12 = "\r\n<script type=\"text/javascript\">\r\n\r\n\tvar namespace = \"view".toCharArray(); 
	/**
	 * toggleFields reads the checkbox and sets the disabled property of the timeout input, whose
	 * ids are built as namespace plus form id plus component id. Both branches then ask hX_5 for
	 * the matching component and redraw it only if one is found. The function returns true so the
	 * checkbox click and the body load carry on normally.
	 */
	private static final char[] _jspx_html_text13 = ":\";\r\n\tvar enableTimout = document.getElementById(namespace + \"remotecontrol_formId:timeout_checkbox_id\");\r\n\r\n\tfunction toggleFields() {\r\n\t\tif ( enableTimout.checked == true )\r\n\t\t{\r\n\t\t\tdocument.getElementById(namespace + \"remotecontrol_formId:connectionTimeOutId\").disabled = \"\";\r\n\t\t\tvar c = hX_5.getComponentById(namespace + \"remotecontrol_formId:connectionTimeOutId\");\r\n     \t\tif (c) c.redraw();\t\t\t\r\n\t\t}\r\n\t\t\r\n\t\telse\r\n\t\t{\t\r\n\t\t\tdocument.getElementById(namespace + \"remotecontrol_formId:connectionTimeOutId\").disabled = \"true\";\r\n\t\t\tvar c = hX_5.getComponentById(namespace + \"remotecontrol_formId:connectionTimeOutId\");\r\n     \t\tif (c) c.redraw();\t\t\t\r\n\r\n\t\t}\r\n\t\treturn true;\r\n\t}\r\n</script>\r\n".toCharArray(); 
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	


	  /**
	   * Entry point for each request. It sets up the page context and writer, resolves the portlet
	   * objects, renders the view tree through view0, then appends the toggle script. Any failure
	   * other than a skip-page signal goes to the page context's error handling.
	   */
	  public void
    _jspService( HttpServletRequest   request,
                 HttpServletResponse  response )
    throws java.io.IOException, ServletException

    {
       JspFactory          _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter           out = null;
        JspWriter           _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created so the writer it hands out encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
     
	
	// The arguments are no error page, no session, an 8192-character buffer, and auto-flush on.
	// This page therefore does not create a session itself, and output is buffered until 8192
	// characters are reached.
	pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
	
	pageContext.getServletContext();
	
	pageContext.getServletConfig();
	
	out = pageContext.getOut();
	// Kept so the catch block can reach the page's top-level writer to clear it.
	_jspx_out = out;

      // Eight line breaks that come before any markup.
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);
      out.write(_jspx_html_text1);

	// Has no parent and no body. It is run only so the portlet request, response and config can be
	// looked up as page attributes.
	DefineObjectsTag _jspx_tag_DefineObjectsTag_1 = new DefineObjectsTag ();
	_jspx_tag_DefineObjectsTag_1.setPageContext(pageContext);
	_jspx_tag_DefineObjectsTag_1.setParent(null);
	int _jspx_eval_DefineObjectsTag_1= _jspx_tag_DefineObjectsTag_1.doStartTag();
	PortletRequest renderRequest = null;
	// These first lookups happen between start and end tag and are not used later. Rendering
	// relies on the second set below.
	renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
	RenderResponse renderResponse = null;
	renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
	PortletConfig portletConfig = null;
	portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

	// If the tag asks to skip the page, nothing else is written and the finally block still
	// releases the page context.
	if (_jspx_tag_DefineObjectsTag_1.doEndTag() == Tag.SKIP_PAGE){
		_jspx_tag_DefineObjectsTag_1.release();
		return;
	}

	PortletRequest renderRequest2 = null;
	// Looked up again after the end tag. renderResponse2 supplies the namespace printed into the
	// script. If the attribute is absent, that print throws, and the catch block routes the
	// failure to handlePageException.
	renderRequest2 = (PortletRequest) pageContext.findAttribute("renderRequest");
	RenderResponse renderResponse2 = null;
	renderResponse2 = (RenderResponse) pageContext.findAttribute("renderResponse");
	PortletConfig portletConfig2 = null;
	portletConfig2 = (PortletConfig) pageContext.findAttribute("portletConfig");


_jspx_tag_DefineObjectsTag_1.release();
 
      out.write(_jspx_html_text1);

    // A true result means some nested tag asked to skip the page. Returning here keeps the script
    // from being written after a cut-off view.
    if (view0(pageContext))
	 return;

      out.write(_jspx_html_text12);
      // The namespace sits between text12 and text13. This gives the script the same id prefix the
      // portlet gives the form's elements.
      out.print(renderResponse2.getNamespace());
      out.write(_jspx_html_text13);
    } catch ( Throwable ex ) {
      // Any exception other than a skip-page signal discards buffered output so the error page is
      // not mixed with half a form, then is passed to handlePageException.
      if ( !(ex instanceof SkipPageException)) {
        out = _jspx_out;
        // A zero buffer size means output has already gone to the client, so there is nothing to
        // clear.
        if (out != null && out.getBufferSize() != 0) {
			out.clearBuffer();
		}
        if (pageContext != null) {
			pageContext.handlePageException(ex);
        }
      }
      else if ( ex instanceof WsSkipPageException )
      {
        ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();	
      }
    } finally {
      // Runs on every path, including the early returns, so the page context is always handed back
      // to the factory once it was obtained.
      if ( _jspxFactory != null )
        _jspxFactory.releasePageContext(pageContext);
           }
  }


	/**
	 * Exposes the named resource bundle under the variable msg. view0 runs this before
	 * scriptCollector0, whose nested tags take labels and button text from #{msg...} expressions.
	 * Like every helper below, it returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean loadBundle(javax.servlet.jsp.tagext.JspTag _jspx_th_view0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    LoadBundleTag _jspx_th_loadBundle_0 = new LoadBundleTag();
    _jspx_th_loadBundle_0.setPageContext(pageContext);
    _jspx_th_loadBundle_0.setParent((Tag)_jspx_th_view0);
    _jspx_th_loadBundle_0.setBasename("com.ibm.director.console.remotecontrolpref.mri.RemoteControlPrefPortletResource");
    _jspx_th_loadBundle_0.setVar("msg");
    // The start result is unused because this tag has no body. Only the end result decides whether
    // rendering continues.
    int _jspx_eval_loadBundle_0 = _jspx_th_loadBundle_0.doStartTag();
    // The tag is released on both paths, but the boolean alone tells the caller whether to stop.
    if (_jspx_th_loadBundle_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_loadBundle_0.release();
    return true;
    }
    _jspx_th_loadBundle_0.release();
    return false;
  }
  /**
   * Bold header text above the timeout controls. Its value comes from the msg bundle.
   */
  private boolean outputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_form0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    OutputTextTag _jspx_th_outputText_0 = new OutputTextTag();
    _jspx_th_outputText_0.setPageContext(pageContext);
    _jspx_th_outputText_0.setParent((Tag)_jspx_th_form0);
    _jspx_th_outputText_0.setId("automatic_timeout_header_id");
    _jspx_th_outputText_0.setStyleClass("outputText");
    _jspx_th_outputText_0.setValue("#{msg.automaticTimeoutHeader}");
    _jspx_th_outputText_0.setStyle("font-weight: bold");
    int _jspx_eval_outputText_0 = _jspx_th_outputText_0.doStartTag();
    if (_jspx_th_outputText_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_outputText_0.release();
    return true;
    }
    _jspx_th_outputText_0.release();
    return false;
  }
  /**
   * Adds a facet named test to the timeout panel. The facet has no body, so it contributes no
   * markup of its own here.
   */
  private boolean facet0(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    javax.faces.webapp.FacetTag _jspx_th_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_facet_0.setPageContext(pageContext);
    _jspx_th_facet_0.setParent((Tag)_jspx_th_panelBox0);
    _jspx_th_facet_0.setName("test");
    int _jspx_eval_facet_0 = _jspx_th_facet_0.doStartTag();
    if (_jspx_th_facet_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_facet_0.release();
    return true;
    }
    _jspx_th_facet_0.release();
    return false;
  }
  /**
   * Checkbox bound to connectionTimeOutEnabled. Its click handler calls toggleFields, so ticking
   * or clearing it enables or disables the timeout input at once in the browser.
   */
  private boolean selectBooleanCheckbox0(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    SelectBooleanCheckboxTag _jspx_th_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_panelBox0);
    _jspx_th_selectBooleanCheckbox_0.setId("timeout_checkbox_id");
    _jspx_th_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_selectBooleanCheckbox_0.setOnclick("return toggleFields();");
    // The id timeout_checkbox_id is what the script looks up, under the form id and namespace, to
    // read the checked state.
    _jspx_th_selectBooleanCheckbox_0.setValue("#{remoteControlPrefBean.connectionTimeOutEnabled}");
    int _jspx_eval_selectBooleanCheckbox_0 = _jspx_th_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_selectBooleanCheckbox_0.release();
    return true;
    }
    _jspx_th_selectBooleanCheckbox_0.release();
    return false;
  }
  /**
   * The for attribute names connectionTimeOutId, tying this label to the timeout input below by
   * component id.
   */
  private boolean outputLabel0(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_panelBox0);
    _jspx_th_usmc_outputLabel_0.setId("timeout_ldl_id");
    _jspx_th_usmc_outputLabel_0.setValue("#{msg.connectionTimeOut}");
    _jspx_th_usmc_outputLabel_0.setFor("connectionTimeOutId");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_usmc_outputLabel_0.release();
    return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  /**
   * Nested in the timeout input because its parent is that tag. integerOnly tells the JSF number
   * converter to parse only the integer part of the entered text.
   */
  private boolean convertNumber0(javax.servlet.jsp.tagext.JspTag _jspx_th_inputText_0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ConvertNumberTag _jspx_th_convertNumber_0 = new ConvertNumberTag();
    _jspx_th_convertNumber_0.setPageContext(pageContext);
    _jspx_th_convertNumber_0.setParent((Tag)_jspx_th_inputText_0);
    _jspx_th_convertNumber_0.setIntegerOnly("true");
    int _jspx_eval_convertNumber_0 = _jspx_th_convertNumber_0.doStartTag();
    if (_jspx_th_convertNumber_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_convertNumber_0.release();
    return true;
    }
    _jspx_th_convertNumber_0.release();
    return false;
  }
  /**
   * Range check on the converted timeout. Both limits are inclusive: 1 and 1440 pass, while 0 or
   * 1441 fail validation and the bean value is not updated. In the JSF lifecycle, conversion runs
   * before this check, so text that cannot be converted never reaches it.
   */
  private boolean validateLongRange0(javax.servlet.jsp.tagext.JspTag _jspx_th_inputText_0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ValidateLongRangeTag _jspx_th_validateLongRange_0 = new ValidateLongRangeTag();
    _jspx_th_validateLongRange_0.setPageContext(pageContext);
    _jspx_th_validateLongRange_0.setParent((Tag)_jspx_th_inputText_0);
    _jspx_th_validateLongRange_0.setMinimum("1");
    _jspx_th_validateLongRange_0.setMaximum("1440");
    int _jspx_eval_validateLongRange_0 = _jspx_th_validateLongRange_0.doStartTag();
    if (_jspx_th_validateLongRange_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_validateLongRange_0.release();
    return true;
    }
    _jspx_th_validateLongRange_0.release();
    return false;
  }
  /**
   * Spinner helper on the timeout input. A delta of 1 means each step raises or lowers the value
   * by one.
   */
  private boolean inputHelperSpinner0(javax.servlet.jsp.tagext.JspTag _jspx_th_inputText_0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    InputHelperSpinnerTag _jspx_th_inputHelperSpinner_0 = new InputHelperSpinnerTag();
    _jspx_th_inputHelperSpinner_0.setPageContext(pageContext);
    _jspx_th_inputHelperSpinner_0.setParent((Tag)_jspx_th_inputText_0);
    _jspx_th_inputHelperSpinner_0.setDelta("1");
    _jspx_th_inputHelperSpinner_0.setId("connectionTimeOutSpinner");
    int _jspx_eval_inputHelperSpinner_0 = _jspx_th_inputHelperSpinner_0.doStartTag();
    if (_jspx_th_inputHelperSpinner_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_inputHelperSpinner_0.release();
    return true;
    }
    _jspx_th_inputHelperSpinner_0.release();
    return false;
  }
  /**
   * Timeout input bound to connectionTimeOut. Because required is true, an empty submission fails
   * before the range check is reached. Its id connectionTimeOutId is the one toggleFields enables
   * and disables.
   */
  private boolean inputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    InputTextTag _jspx_th_inputText_0 = new InputTextTag();
    _jspx_th_inputText_0.setPageContext(pageContext);
    _jspx_th_inputText_0.setParent((Tag)_jspx_th_panelBox0);
    _jspx_th_inputText_0.setId("connectionTimeOutId");
    _jspx_th_inputText_0.setStyleClass("inputText");
    _jspx_th_inputText_0.setValue("#{remoteControlPrefBean.connectionTimeOut}");
    _jspx_th_inputText_0.setRequired("true");
    int _jspx_eval_inputText_0 = _jspx_th_inputText_0.doStartTag();
        // Children are rendered only when the start tag allows a body. Each child gets this tag as
        // parent, which is how the converter, validator and spinner attach to this input.
        if (_jspx_eval_inputText_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text8);
      // A child's skip request is passed straight up, and this method returns before its own
      // doEndTag.
      if (convertNumber0(_jspx_th_inputText_0, pageContext))
       return true;
      out.write(_jspx_html_text8);
      if (validateLongRange0(_jspx_th_inputText_0, pageContext))
       return true;
      out.write(_jspx_html_text8);
      if (inputHelperSpinner0(_jspx_th_inputText_0, pageContext))
       return true;
      out.write(_jspx_html_text6);
        }
    if (_jspx_th_inputText_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_inputText_0.release();
    return true;
    }
    _jspx_th_inputText_0.release();
    return false;
  }
  /**
   * Panel with line-direction layout holding the timeout facet, checkbox, label and input in that
   * order. The checkbox is written before the input the script switches.
   */
  private boolean panelBox0(javax.servlet.jsp.tagext.JspTag _jspx_th_form0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    PanelBoxTag _jspx_th_panelBox_0 = new PanelBoxTag();
    _jspx_th_panelBox_0.setPageContext(pageContext);
    _jspx_th_panelBox_0.setParent((Tag)_jspx_th_form0);
    _jspx_th_panelBox_0.setId("timeoutSettingPanel");
    _jspx_th_panelBox_0.setStyleClass("panelBox");
    _jspx_th_panelBox_0.setLayout("lineDirection");
    int _jspx_eval_panelBox_0 = _jspx_th_panelBox_0.doStartTag();
        // When the start tag returns SKIP_BODY, none of the four controls are created, and only
        // doEndTag runs.
        if (_jspx_eval_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text6);
      if (facet0(_jspx_th_panelBox_0, pageContext))
       return true;
      out.write(_jspx_html_text6);
      if (selectBooleanCheckbox0(_jspx_th_panelBox_0, pageContext))
       return true;
      out.write(_jspx_html_text7);
      if (outputLabel0(_jspx_th_panelBox_0, pageContext))
       return true;
      out.write(_jspx_html_text6);
      if (inputText0(_jspx_th_panelBox_0, pageContext))
       return true;
      out.write(_jspx_html_text5);
        }
    if (_jspx_th_panelBox_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_panelBox_0.release();
    return true;
    }
    _jspx_th_panelBox_0.release();
    return false;
  }
  /**
   * Passes the markup in text9 (two line breaks and a rule) through as raw output between the
   * timeout panel and the session state panel.
   */
  private boolean verbatim0(javax.servlet.jsp.tagext.JspTag _jspx_th_form0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    VerbatimTag _jspx_th_verbatim_0 = new VerbatimTag();
    _jspx_th_verbatim_0.setPageContext(pageContext);
    _jspx_th_verbatim_0.setParent((Tag)_jspx_th_form0);
    int _jspx_eval_verbatim_0 = _jspx_th_verbatim_0.doStartTag();
    if (_jspx_eval_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // For any start result other than EVAL_BODY_INCLUDE, the body goes into a pushed BodyContent
      // buffer that the tag itself consumes, rather than straight to the page writer.
      if (_jspx_eval_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_verbatim_0.doInitBody();
      }
      // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {
		out.write(_jspx_html_text9);
        int evalDoAfterBody = _jspx_th_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
		// Restores the enclosing writer. Without this, later sibling output would land in the
		// discarded buffer.
		out = pageContext.popBody();
	  }
    }
    if (_jspx_th_verbatim_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_verbatim_0.release();
    return true;
    }
    _jspx_th_verbatim_0.release();
    return false;
  }
  /**
   * Bold header above the session state choice. Its text comes from the msg bundle.
   */
  private boolean outputText1(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox1,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    OutputTextTag _jspx_th_outputText_1 = new OutputTextTag();
    _jspx_th_outputText_1.setPageContext(pageContext);
    _jspx_th_outputText_1.setParent((Tag)_jspx_th_panelBox1);
    _jspx_th_outputText_1.setId("session_state_header");
    _jspx_th_outputText_1.setStyleClass("outputText");
    _jspx_th_outputText_1.setValue("#{msg.startingSessionStateHeader}");
    _jspx_th_outputText_1.setStyle("font-weight: bold");
    int _jspx_eval_outputText_1 = _jspx_th_outputText_1.doStartTag();
    if (_jspx_th_outputText_1.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_outputText_1.release();
    return true;
    }
    _jspx_th_outputText_1.release();
    return false;
  }
  /**
   * Plain description text shown under the session state header.
   */
  private boolean outputText2(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox1,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    OutputTextTag _jspx_th_outputText_2 = new OutputTextTag();
    _jspx_th_outputText_2.setPageContext(pageContext);
    _jspx_th_outputText_2.setParent((Tag)_jspx_th_panelBox1);
    _jspx_th_outputText_2.setId("session_state_description");
    _jspx_th_outputText_2.setStyleClass("outputText");
    _jspx_th_outputText_2.setValue("#{msg.sessionState}");
    int _jspx_eval_outputText_2 = _jspx_th_outputText_2.doStartTag();
    if (_jspx_th_outputText_2.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_outputText_2.release();
    return true;
    }
    _jspx_th_outputText_2.release();
    return false;
  }
  /**
   * First radio option. Choosing it stores the literal ACTIVE in startingSessionState, while the
   * shown label comes from the bundle.
   */
  private boolean selectItem0(javax.servlet.jsp.tagext.JspTag _jspx_th_selectOneRadio0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    SelectItemTag _jspx_th_selectItem_0 = new SelectItemTag();
    _jspx_th_selectItem_0.setPageContext(pageContext);
    _jspx_th_selectItem_0.setParent((Tag)_jspx_th_selectOneRadio0);
    _jspx_th_selectItem_0.setItemValue("ACTIVE");
    _jspx_th_selectItem_0.setId("active");
    _jspx_th_selectItem_0.setItemLabel("#{msg.active}");
    int _jspx_eval_selectItem_0 = _jspx_th_selectItem_0.doStartTag();
    if (_jspx_th_selectItem_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_selectItem_0.release();
    return true;
    }
    _jspx_th_selectItem_0.release();
    return false;
  }
  /**
   * Second radio option. Choosing it stores the literal MONITOR.
   */
  private boolean selectItem1(javax.servlet.jsp.tagext.JspTag _jspx_th_selectOneRadio0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    SelectItemTag _jspx_th_selectItem_1 = new SelectItemTag();
    _jspx_th_selectItem_1.setPageContext(pageContext);
    _jspx_th_selectItem_1.setParent((Tag)_jspx_th_selectOneRadio0);
    _jspx_th_selectItem_1.setItemValue("MONITOR");
    _jspx_th_selectItem_1.setId("monitor");
    _jspx_th_selectItem_1.setItemLabel("#{msg.monitor}");
    int _jspx_eval_selectItem_1 = _jspx_th_selectItem_1.doStartTag();
    if (_jspx_th_selectItem_1.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_selectItem_1.release();
    return true;
    }
    _jspx_th_selectItem_1.release();
    return false;
  }
  /**
   * Radio group bound to startingSessionState, with its two options stacked vertically
   * (pageDirection). The disabled style class is set for when the group is disabled.
   */
  private boolean selectOneRadio0(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox1,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    SelectOneRadioTag _jspx_th_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_selectOneRadio_0.setParent((Tag)_jspx_th_panelBox1);
    _jspx_th_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_selectOneRadio_0.setId("sessionStateRadioButton");
    _jspx_th_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_selectOneRadio_0.setValue("#{remoteControlPrefBean.startingSessionState}");
    int _jspx_eval_selectOneRadio_0 = _jspx_th_selectOneRadio_0.doStartTag();
        // The options are created in order, ACTIVE then MONITOR, which is also their order on the
        // page.
        if (_jspx_eval_selectOneRadio_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text8);
      if (selectItem0(_jspx_th_selectOneRadio_0, pageContext))
       return true;
      out.write(_jspx_html_text8);
      if (selectItem1(_jspx_th_selectOneRadio_0, pageContext))
       return true;
      out.write(_jspx_html_text6);
        }
    if (_jspx_th_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_selectOneRadio_0.release();
    return true;
    }
    _jspx_th_selectOneRadio_0.release();
    return false;
  }
  /**
   * Panel with page-direction layout for the session state header, description and radio group.
   */
  private boolean panelBox1(javax.servlet.jsp.tagext.JspTag _jspx_th_form0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    PanelBoxTag _jspx_th_panelBox_1 = new PanelBoxTag();
    _jspx_th_panelBox_1.setPageContext(pageContext);
    _jspx_th_panelBox_1.setParent((Tag)_jspx_th_form0);
    _jspx_th_panelBox_1.setId("sessionStatePanel");
    _jspx_th_panelBox_1.setStyleClass("panelBox");
    _jspx_th_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_panelBox_1 = _jspx_th_panelBox_1.doStartTag();
        if (_jspx_eval_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text6);
      if (outputText1(_jspx_th_panelBox_1, pageContext))
       return true;
      out.write(_jspx_html_text6);
      if (outputText2(_jspx_th_panelBox_1, pageContext))
       return true;
      // Two whitespace chunks are written back to back before the radio group.
      out.write(_jspx_html_text7);
      out.write(_jspx_html_text6);
      if (selectOneRadio0(_jspx_th_panelBox_1, pageContext))
       return true;
      out.write(_jspx_html_text5);
        }
    if (_jspx_th_panelBox_1.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_panelBox_1.release();
    return true;
    }
    _jspx_th_panelBox_1.release();
    return false;
  }
  /**
   * Raw markup of two line breaks, with no rule, between the session state panel and the button
   * row.
   */
  private boolean verbatim1(javax.servlet.jsp.tagext.JspTag _jspx_th_form0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    VerbatimTag _jspx_th_verbatim_1 = new VerbatimTag();
    _jspx_th_verbatim_1.setPageContext(pageContext);
    _jspx_th_verbatim_1.setParent((Tag)_jspx_th_form0);
    int _jspx_eval_verbatim_1 = _jspx_th_verbatim_1.doStartTag();
    // Uses the same buffered-body handling as verbatim0: push when not including the body
    // directly, loop on EVAL_BODY_AGAIN, then pop.
    if (_jspx_eval_verbatim_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (_jspx_eval_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_verbatim_1.doInitBody();
      }
      do {
		out.write(_jspx_html_text10);
        int evalDoAfterBody = _jspx_th_verbatim_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.popBody();
	  }
    }
    if (_jspx_th_verbatim_1.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_verbatim_1.release();
    return true;
    }
    _jspx_th_verbatim_1.release();
    return false;
  }
  /**
   * OK button. Submitting the form runs saveSetting on the preference bean.
   */
  private boolean commandExButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox2,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    CommandExButtonTag _jspx_th_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_commandExButton_0.setPageContext(pageContext);
    _jspx_th_commandExButton_0.setParent((Tag)_jspx_th_panelBox2);
    _jspx_th_commandExButton_0.setType("submit");
    _jspx_th_commandExButton_0.setValue("#{msg.ok_button}");
    _jspx_th_commandExButton_0.setId("okButton");
    _jspx_th_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_commandExButton_0.setAction("#{remoteControlPrefBean.saveSetting}");
    int _jspx_eval_commandExButton_0 = _jspx_th_commandExButton_0.doStartTag();
    if (_jspx_th_commandExButton_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_commandExButton_0.release();
    return true;
    }
    _jspx_th_commandExButton_0.release();
    return false;
  }
  /**
   * Apply button. Submitting the form runs applySetting.
   */
  private boolean commandExButton1(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox2,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    CommandExButtonTag _jspx_th_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_commandExButton_1.setPageContext(pageContext);
    _jspx_th_commandExButton_1.setParent((Tag)_jspx_th_panelBox2);
    _jspx_th_commandExButton_1.setType("submit");
    _jspx_th_commandExButton_1.setValue("#{msg.apply_button}");
    _jspx_th_commandExButton_1.setId("applyButton");
    _jspx_th_commandExButton_1.setStyleClass("commandExButton");
    _jspx_th_commandExButton_1.setAction("#{remoteControlPrefBean.applySetting}");
    int _jspx_eval_commandExButton_1 = _jspx_th_commandExButton_1.doStartTag();
    if (_jspx_th_commandExButton_1.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_commandExButton_1.release();
    return true;
    }
    _jspx_th_commandExButton_1.release();
    return false;
  }
  /**
   * Restore-defaults button. Submitting the form runs restoreDefaultSetting.
   */
  private boolean commandExButton2(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox2,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    CommandExButtonTag _jspx_th_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_commandExButton_2.setPageContext(pageContext);
    _jspx_th_commandExButton_2.setParent((Tag)_jspx_th_panelBox2);
    _jspx_th_commandExButton_2.setType("submit");
    _jspx_th_commandExButton_2.setValue("#{msg.restoreDefaults_button}");
    _jspx_th_commandExButton_2.setId("restoreDefaultButton");
    _jspx_th_commandExButton_2.setStyleClass("commandExButton");
    _jspx_th_commandExButton_2.setAction("#{remoteControlPrefBean.restoreDefaultSetting}");
    int _jspx_eval_commandExButton_2 = _jspx_th_commandExButton_2.doStartTag();
    if (_jspx_th_commandExButton_2.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_commandExButton_2.release();
    return true;
    }
    _jspx_th_commandExButton_2.release();
    return false;
  }
  /**
   * Cancel button. Submitting the form runs closePage, and like the other three it is a plain
   * submit.
   */
  private boolean commandExButton3(javax.servlet.jsp.tagext.JspTag _jspx_th_panelBox2,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    CommandExButtonTag _jspx_th_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_commandExButton_3.setPageContext(pageContext);
    _jspx_th_commandExButton_3.setParent((Tag)_jspx_th_panelBox2);
    _jspx_th_commandExButton_3.setType("submit");
    _jspx_th_commandExButton_3.setValue("#{msg.cancel_button}");
    _jspx_th_commandExButton_3.setId("cancelButton");
    _jspx_th_commandExButton_3.setStyleClass("commandExButton");
    _jspx_th_commandExButton_3.setAction("#{remoteControlPrefBean.closePage}");
    int _jspx_eval_commandExButton_3 = _jspx_th_commandExButton_3.doStartTag();
    if (_jspx_th_commandExButton_3.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_commandExButton_3.release();
    return true;
    }
    _jspx_th_commandExButton_3.release();
    return false;
  }
  /**
   * Button row with line-direction layout, holding OK, Apply, Restore Defaults and Cancel in that
   * order.
   */
  private boolean panelBox2(javax.servlet.jsp.tagext.JspTag _jspx_th_form0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    PanelBoxTag _jspx_th_panelBox_2 = new PanelBoxTag();
    _jspx_th_panelBox_2.setPageContext(pageContext);
    _jspx_th_panelBox_2.setParent((Tag)_jspx_th_form0);
    _jspx_th_panelBox_2.setId("bottonsPanel");
    _jspx_th_panelBox_2.setStyleClass("panelBox");
    _jspx_th_panelBox_2.setLayout("lineDirection");
    int _jspx_eval_panelBox_2 = _jspx_th_panelBox_2.doStartTag();
        // Each button is created only if the panel allows a body, and a skip from any of them
        // stops the remaining ones.
        if (_jspx_eval_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text6);
      if (commandExButton0(_jspx_th_panelBox_2, pageContext))
       return true;
      out.write(_jspx_html_text6);
      if (commandExButton1(_jspx_th_panelBox_2, pageContext))
       return true;
      out.write(_jspx_html_text6);
      if (commandExButton2(_jspx_th_panelBox_2, pageContext))
       return true;
      out.write(_jspx_html_text6);
      if (commandExButton3(_jspx_th_panelBox_2, pageContext))
       return true;
      out.write(_jspx_html_text5);
        }
    if (_jspx_th_panelBox_2.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_panelBox_2.release();
    return true;
    }
    _jspx_th_panelBox_2.release();
    return false;
  }
  /**
   * Form with id remotecontrol_formId, the middle part of every element id the script builds. Its
   * children are written top to bottom: timeout header, timeout panel, separator, session panel,
   * spacer, buttons.
   */
  private boolean form0(javax.servlet.jsp.tagext.JspTag _jspx_th_scriptCollector0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    UsmcFormTag _jspx_th_form_0 = new UsmcFormTag();
    _jspx_th_form_0.setPageContext(pageContext);
    _jspx_th_form_0.setParent((Tag)_jspx_th_scriptCollector0);
    _jspx_th_form_0.setId("remotecontrol_formId");
    _jspx_th_form_0.setStyleClass("form");
    int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
        // A skip request from any child ends the whole page from here upward, so later sections
        // are not written.
        if (_jspx_eval_form_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text5);
      if (outputText0(_jspx_th_form_0, pageContext))
       return true;
      out.write(_jspx_html_text5);
      if (panelBox0(_jspx_th_form_0, pageContext))
       return true;
      out.write(_jspx_html_text5);
      if (verbatim0(_jspx_th_form_0, pageContext))
       return true;
      out.write(_jspx_html_text5);
      if (panelBox1(_jspx_th_form_0, pageContext))
       return true;
      out.write(_jspx_html_text5);
      if (verbatim1(_jspx_th_form_0, pageContext))
       return true;
      out.write(_jspx_html_text5);
      if (panelBox2(_jspx_th_form_0, pageContext))
       return true;
      out.write(_jspx_html_text4);
        }
    if (_jspx_th_form_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_form_0.release();
    return true;
    }
    _jspx_th_form_0.release();
    return false;
  }
  /**
   * Wraps the form in the script collector rc_scriptCollector1, the form's only child tag.
   */
  private boolean scriptCollector0(javax.servlet.jsp.tagext.JspTag _jspx_th_view0,
			PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ScriptCollectorTag _jspx_th_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_scriptCollector_0.setParent((Tag)_jspx_th_view0);
    _jspx_th_scriptCollector_0.setId("rc_scriptCollector1");
    int _jspx_eval_scriptCollector_0 = _jspx_th_scriptCollector_0.doStartTag();
        // The form is rendered only when the collector's start tag allows a body.
        if (_jspx_eval_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_text4);
      if (form0(_jspx_th_scriptCollector_0, pageContext))
       return true;
      out.write(_jspx_html_text11);
        }
    if (_jspx_th_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_scriptCollector_0.release();
    return true;
    }
    _jspx_th_scriptCollector_0.release();
    return false;
  }
  /**
   * Root of the tag tree, so its parent is null. Its body loads the bundle, opens the page body
   * with the onLoad hook, then renders the script collector and form. It returns true if any
   * nested tag asked to skip the page.
   */
  private boolean view0(PageContext pageContext)
    throws Throwable {
    JspWriter out = null;
    out = pageContext.getOut();
    ViewTag _jspx_th_view_0 = new ViewTag();
    _jspx_th_view_0.setPageContext(pageContext);
    _jspx_th_view_0.setParent(null);
    int _jspx_eval_view_0 = _jspx_th_view_0.doStartTag();
    if (_jspx_eval_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      // Body output is buffered in a pushed BodyContent unless the view tag asks for direct
      // inclusion.
      if (_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_view_0.setBodyContent((BodyContent) out);
        _jspx_th_view_0.doInitBody();
      }
      do {
		out.write(_jspx_html_text2);
      // The bundle must be loaded before the form so the msg expressions used below resolve.
      if (loadBundle(_jspx_th_view_0, pageContext))
       return true;
      out.write(_jspx_html_text3);
      if (scriptCollector0(_jspx_th_view_0, pageContext))
       return true;
      out.write(_jspx_html_text1);
        // The whole body is rendered again for as long as doAfterBody asks for EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE) {
		// Restores the page writer so _jspService's later writes go to the response and not the
		// view's buffer.
		out = pageContext.popBody();
	  }
    }
    // A skip from the view's own end tag is reported the same way as one from any child.
    if (_jspx_th_view_0.doEndTag() == Tag.SKIP_PAGE){
     _jspx_th_view_0.release();
    return true;
    }
    _jspx_th_view_0.release();
    return false;
  }
}
