/*
 * Renders the node notification tab as a top-level panel holding two parts in order. The first is
 * a row styled at 40% with a label wrapping the fixed text Paging port: TTY1; the second is a
 * navigator of remote notification resources with a properties view. _jspService calls the outer
 * panel helper, which calls the inner panel helper, which calls the label helper, which calls the
 * text helper, each passing its own handler as the child's parent. Any helper whose doEndTag, or
 * whose child, yields SKIP_PAGE returns true, and every caller up to _jspService then returns at
 * once.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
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
public final class _PowerHANodeTabNotificationPage extends HttpJspBase implements JspClassInformation  {

	private static java.lang.String[] _jspx_dependants;
	/**
	 * Nothing in this class assigns the dependants array, so this returns null.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}
	
    private static java.lang.String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    public java.lang.String getVersionInformation(){
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

  /**
   * Whitespace fragments of growing indent written between nested tags so the output mirrors the
   * page's nesting; they are created once in the static block.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\t\t".toCharArray();
    _jsp_string3 = "\n\t\t\t".toCharArray();
    _jsp_string4 = "\n\t\t\t\t".toCharArray();
    _jsp_string5 = "\n\t".toCharArray();
    _jsp_string6 = "\t\n\t".toCharArray();
  }

  @SuppressWarnings("unchecked")
  private static ProtectedFunctionMapper _jspx_fnmap = null;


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
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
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

    // True means some nested tag ended the page, so the closing whitespace is not written.
    if (_jspx_meth_hx_panelBox_0(pageContext))
		return;
    out.write(_jsp_string6);
    
}catch(Throwable t){
	// SkipPageException only signals that the page stopped, so it ends the request quietly after
	// optional tracing.
	if(t instanceof SkipPageException){
		if(t instanceof WsSkipPageException)
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		return;
	}
		
    // Discards unsent buffered output so the error page is not appended to half-written markup.
    if (out != null && out.getBufferSize() != 0)
		{
		out.clearBuffer();
		}
	// pageContext is null only if getPageContext failed, and then the throwable is not forwarded.
	if (pageContext != null) pageContext.handlePageException(t);
}finally{if(factory != null){factory.releasePageContext(pageContext);}}
 }

  /**
   * Innermost tag: fixed text Paging port: TTY1 with id dropdownlist_label; its parent is the
   * label handler passed in as _jsptag.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jsptag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	_jspx_th_h_outputText_0.setPageContext(pageContext);
	_jspx_th_h_outputText_0.setParent((Tag) _jsptag);
	_jspx_th_h_outputText_0.setId( "dropdownlist_label");
	_jspx_th_h_outputText_0.setStyleClass( "outputText");
	_jspx_th_h_outputText_0.setValue( "Paging port: TTY1");
	int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
	if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_0.release();
		return true;
	}
	_jspx_th_h_outputText_0.release();
    return false;
}

  /**
   * Label pointing at the component id menu1; its body holds the text tag, so the label shows that
   * text.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jsptag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
	_jspx_th_h_outputLabel_0.setPageContext(pageContext);
	_jspx_th_h_outputLabel_0.setParent((Tag) _jsptag);
	_jspx_th_h_outputLabel_0.setStyleClass( "outputLabel");
	_jspx_th_h_outputLabel_0.setFor( "menu1");
	int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
	if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string4);

		// A true result from the text tag means SKIP_PAGE and is passed upward before the label's
		// own end tag runs.
		if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, pageContext))
			return true;
		out.write(_jsp_string3);
	}
	if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_h_outputLabel_0.release();
		return true;
	}
	_jspx_th_h_outputLabel_0.release();
    return false;
}

  /**
   * Inner row panel laid out horizontally, parented to the outer panel; it holds only the label.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jsptag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
	_jspx_th_hx_panelBox_1.setPageContext(pageContext);
	_jspx_th_hx_panelBox_1.setParent((Tag) _jsptag);
	_jspx_th_hx_panelBox_1.setId( "powerHA_NodeNotificationPageControlButtonBox");
	_jspx_th_hx_panelBox_1.setLayout( "lineDirection");
	_jspx_th_hx_panelBox_1.setWidth( "100%");
	_jspx_th_hx_panelBox_1.setStyleClass( "panelBox");
	_jspx_th_hx_panelBox_1.setStyle( "width: 40%");
	int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
	if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string3);

		if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_1, pageContext))
			return true;
		out.write(_jsp_string2);
	}
	if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_1.release();
		return true;
	}
	_jspx_th_hx_panelBox_1.release();
    return false;
}

  /**
   * Navigator of remote notification resources: the resource type comes from
   * powerHAClusterGeneralTabBean, while homeParms carries the literal clusterId=1, so the value
   * passed does not depend on the node shown.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jsptag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	/*  usmc:navigatorWidget  */
	NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
	_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
	_jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jsptag);
	_jspx_th_usmc_navigatorWidget_0.setId( "navwidget_remote_notifications");
	_jspx_th_usmc_navigatorWidget_0.setModelID( "USMI");
	_jspx_th_usmc_navigatorWidget_0.setHomeID( "CLUSTER_RESOURCES_NAVIGATOR");
	_jspx_th_usmc_navigatorWidget_0.setHomeParms( "ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeRemoteNotifications},clusterId=1");
	_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows( "false");
	_jspx_th_usmc_navigatorWidget_0.setIncludeMapView( "false");
	_jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory( "true");
	_jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed( "false");
	_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy( "none");
	_jspx_th_usmc_navigatorWidget_0.setIncludeToolbar( "false");
	_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView( "true");
	_jspx_th_usmc_navigatorWidget_0.setIncludeContextChooser( "false");
	_jspx_th_usmc_navigatorWidget_0.setNavigationPolicy( "none");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // SKIP_BODY writes nothing, and EVAL_BODY_INCLUDE writes directly. Any other result pushes a
    // BodyContent, hands it to the tag and calls doInitBody.
    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
			_jspx_th_usmc_navigatorWidget_0.doInitBody();
		}
		do {
			out.write(_jsp_string5);
		} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// Pops the body so the outer panel's remaining whitespace goes to the real writer again.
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
   * Top-level panel with a null parent, full width, 350px high and aligned to the top. The inner
   * row panel runs first and the navigator second, and a true result from either is returned at
   * once.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
	_jspx_th_hx_panelBox_0.setPageContext(pageContext);
	_jspx_th_hx_panelBox_0.setParent(null);
	_jspx_th_hx_panelBox_0.setId( "powerHA_NodeNotificationPageGrid");
	_jspx_th_hx_panelBox_0.setLayout( "pageDirection");
	_jspx_th_hx_panelBox_0.setWidth( "100%");
	_jspx_th_hx_panelBox_0.setStyleClass( "panelBox");
	_jspx_th_hx_panelBox_0.setValign( "top");
	_jspx_th_hx_panelBox_0.setStyle( "height: 350px");
	int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
	if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string2);

		// Passes this handler as parent so the inner panel and, through it, the label and text sit
		// inside this box.
		if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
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
}
