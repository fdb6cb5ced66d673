/*
 * Renders the cluster topology tab as HTML by running JSP tag handlers in a fixed order.
 * _jspService opens a page context and writes whitespace. It then runs the outer panel box, whose
 * helper runs the instruction text, the refresh submit button and the graph navigator in turn,
 * each with the panel as its parent, and finally the script tag. Each helper builds one handler,
 * sets its attributes, calls doStartTag and doEndTag, and releases the handler. A helper returns
 * true when its own doEndTag, or a child's, yields SKIP_PAGE, and every caller up the chain then
 * returns at once. Bean expressions bind the text, the button label, the refresh listener and the
 * navigator's visibility to powerHAClusterTopologyTabBean, and the cluster id to
 * powerHAClusterGeneralTabBean.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

@SuppressWarnings("all")
public final class _PowerHAClusterTabTopologyPage extends HttpJspBase implements JspClassInformation  {

	private static java.lang.String[] _jspx_dependants;
	/**
	 * Nothing in this class assigns the static dependants array, so this returns null.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	
    private static java.lang.String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Version text and debug flag come from static fields fixed when the class loads, "unknown"
     * and false.
     */
    public java.lang.String getVersionInformation(){
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  /**
   * Template whitespace written between tag outputs so the HTML keeps the page's line breaks and
   * tabs; each is turned into a char array once in the static block and reused on every request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\t\n".toCharArray();
    _jsp_string3 = "\n\t\t".toCharArray();
    _jsp_string4 = "\n\t\t\n\t\t".toCharArray();
    _jsp_string5 = "\n\n\t\t".toCharArray();
    _jsp_string6 = "\t      \n".toCharArray();
  }

  @SuppressWarnings("unchecked")
  private static ProtectedFunctionMapper _jspx_fnmap = null;


/**
 * Serves one request: it sets up the page context, streams template text and the two top-level
 * tags, and in finally hands the page context back whether rendering finished, stopped early or
 * failed.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = null;
    JspWriter _jspx_out = null;

  try {


    factory = JspFactory.getDefaultFactory();
    response.setContentType("text/html");
    // Arguments mean no error page URL, a session is required, an 8192-byte buffer and autoflush
    // on; because a session is required, getSession returns a session rather than null.
    pageContext = factory.getPageContext(this, request, response,
			null, true, 8192, true);
    application = pageContext.getServletContext();
    config  = pageContext.getServletConfig();
    session = pageContext.getSession();
    out     = pageContext.getOut();
	_jspx_out = out;

    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);

    // A true result means some tag in the panel ended with SKIP_PAGE, so returning here leaves the
    // rest of the page, including the script, unwritten.
    if (_jspx_meth_hx_panelBox_0(pageContext))
		return;
    out.write(_jsp_string1);
    if (_jspx_meth_exfaces_script_0(pageContext))
		return;
    out.write(_jsp_string6);
    
}catch(Throwable t){
	// SkipPageException is the normal way for a tag to stop the page, so it is swallowed after
	// optional tracing instead of being reported as an error.
	if(t instanceof SkipPageException){
		if(t instanceof WsSkipPageException)
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		return;
	}
		
    // Discards buffered, unsent output so an error page is not mixed with partial markup; the size
    // check passes over unbuffered writers, which hold nothing to clear.
    if (out != null && out.getBufferSize() != 0)
		{
		out.clearBuffer();
		}
	// pageContext is still null if getPageContext itself failed, and in that case the throwable is
	// not forwarded.
	if (pageContext != null) pageContext.handlePageException(t);
}finally{if(factory != null){factory.releasePageContext(pageContext);}}
 }

  /**
   * Writes the italic instruction text taken from topologyRefreshButtonInstructions; _jsptag is
   * the panel box handler and is set as parent so this handler can find its enclosing tag.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jsptag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	_jspx_th_h_outputText_0.setPageContext(pageContext);
	_jspx_th_h_outputText_0.setParent((Tag) _jsptag);
	_jspx_th_h_outputText_0.setId( "refresh_cluster_topology_button_instructions");
	_jspx_th_h_outputText_0.setValue( "#{powerHAClusterTopologyTabBean.topologyRefreshButtonInstructions}");
	_jspx_th_h_outputText_0.setStyle( "font-style: italic");
	int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
	// The body is only whitespace and is written unless doStartTag returns SKIP_BODY.
	if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string3);
	}
	// The handler is released on both exits; true passes SKIP_PAGE back to the panel helper so it
	// stops as well.
	if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_0.release();
		return true;
	}
	_jspx_th_h_outputText_0.release();
    return false;
}

  /**
   * Builds the submit button whose label and action listener both bind to
   * powerHAClusterTopologyTabBean; runRefreshTopology is the listener run when the button is
   * activated, so renaming that bean method means changing this expression too.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jsptag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_0.setParent((Tag) _jsptag);
	_jspx_th_hx_commandExButton_0.setId( "refresh_cluster_topology_button");
	_jspx_th_hx_commandExButton_0.setStyleClass( "commandExButton");
	_jspx_th_hx_commandExButton_0.setValue( "#{powerHAClusterTopologyTabBean.topologyRefreshButtonLabel}");
	_jspx_th_hx_commandExButton_0.setActionListener( "#{powerHAClusterTopologyTabBean.runRefreshTopology}");
	_jspx_th_hx_commandExButton_0.setStyle( "font-size: 10pt");
	_jspx_th_hx_commandExButton_0.setType( "submit");
	int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
	if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string3);
	}
	if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_0.release();
		return true;
	}
	_jspx_th_hx_commandExButton_0.release();
    return false;
}

  /**
   * Adds the graph navigator for the cluster: homeParms joins the literal DisplayType=graph with
   * the cluster id expression, and rendered ties its visibility to displayGraphNavigator.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jsptag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	/*  usmc:navigatorWidget  */
	NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
	_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
	_jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jsptag);
	_jspx_th_usmc_navigatorWidget_0.setId( "navwidget_graph");
	_jspx_th_usmc_navigatorWidget_0.setModelID( "USMI");
	_jspx_th_usmc_navigatorWidget_0.setHomeID( "POWERHA_CLUSTER_NAVIGATOR");
	_jspx_th_usmc_navigatorWidget_0.setHomeParms( "DisplayType=graph,clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
	_jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory( "false");
	_jspx_th_usmc_navigatorWidget_0.setIncludeMapView( "true");
	_jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory( "false");
	_jspx_th_usmc_navigatorWidget_0.setIncludeFilter( "false");
	_jspx_th_usmc_navigatorWidget_0.setIncludeSearch( "false");
	_jspx_th_usmc_navigatorWidget_0.setIncludeSort( "false");
	_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy( "none");
	// The Ajax target is the id that the panel helper gives the enclosing panel box, so the two
	// ids must change together.
	_jspx_th_usmc_navigatorWidget_0.setAjaxTargetId( "powerHA_TopologyPageMainBox");
	_jspx_th_usmc_navigatorWidget_0.setIncludeAjax( "true");
	_jspx_th_usmc_navigatorWidget_0.setPerformAjaxOnSelection( "false");
	_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView( "false");
	_jspx_th_usmc_navigatorWidget_0.setRendered( "#{powerHAClusterTopologyTabBean.displayGraphNavigator}");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // SKIP_BODY writes nothing, and EVAL_BODY_INCLUDE writes straight to the current writer. Any
    // other result pushes a BodyContent, hands it to the tag and calls doInitBody before the body
    // runs.
    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
			_jspx_th_usmc_navigatorWidget_0.doInitBody();
		}
		// The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN.
		do {
			out.write(_jsp_string3);
		} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// popBody restores the outer writer; without it, later markup would go into the tag's body
		// buffer.
		if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.popBody();
		}
	}
	if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_usmc_navigatorWidget_0.release();
		return true;
	}
	_jspx_th_usmc_navigatorWidget_0.release();
    return false;
}

  /**
   * Outer full-width panel stacked vertically, with a null parent because it is the top tag. Its
   * children run in order text, button, navigator, with whitespace between them, and any child
   * returning true makes this return true at once.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
	_jspx_th_hx_panelBox_0.setPageContext(pageContext);
	_jspx_th_hx_panelBox_0.setParent(null);
	_jspx_th_hx_panelBox_0.setId( "powerHA_TopologyPageMainBox");
	_jspx_th_hx_panelBox_0.setLayout( "pageDirection");
	_jspx_th_hx_panelBox_0.setWidth( "100%");
	_jspx_th_hx_panelBox_0.setStyleClass( "panelBox");
	int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string3);
		out.write(_jsp_string4);

		if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		out.write(_jsp_string4);
		out.write(_jsp_string3);

		if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		out.write(_jsp_string5);

		if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		out.write(_jsp_string1);
	}
	if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_0.release();
		return true;
	}
	_jspx_th_hx_panelBox_0.release();
    return false;
}

  /**
   * Emits a script block whose inline value defines a global showMyMessage function that shows an
   * alert reading Refresh; no body is processed, so only doEndTag decides whether the page stops.
   */
  private boolean _jspx_meth_exfaces_script_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
	_jspx_th_exfaces_script_0.setPageContext(pageContext);
	_jspx_th_exfaces_script_0.setParent(null);
	_jspx_th_exfaces_script_0.setType( "text/javascript");
	_jspx_th_exfaces_script_0.setValue( "\n\t/* Display popup message  */\n     showMyMessage = function (){\t      \n         alert('Refresh');                \t\t                    \n     }  \t\t                \n");
	int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
	if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_exfaces_script_0.release();
		return true;
	}
	_jspx_th_exfaces_script_0.release();
    return false;
}
}
