/*
 * Renders the node networks tab as a fixed-size panel box holding one navigator of a node's
 * cluster resources. _jspService sets up the page context and calls the panel helper. The panel
 * helper writes whitespace and runs the navigator helper with itself as parent. It returns true if
 * either tag ends with SKIP_PAGE, which makes the service method stop writing. Resource type,
 * cluster id and node name all come from powerHANodeGeneralTabBean.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
public final class _PowerHANodeTabNetworkPage extends HttpJspBase implements JspClassInformation  {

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
   * Whitespace written around the tags so the output keeps the page's layout; it is built once in
   * the static block and shared by all requests.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\t".toCharArray();
    _jsp_string3 = "\t\t\n\t".toCharArray();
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

    // True means a nested tag ended the page, so the trailing whitespace is skipped.
    if (_jspx_meth_hx_panelBox_0(pageContext))
		return;
    out.write(_jsp_string3);
    
}catch(Throwable t){
	// A tag asking to skip the page is not an error, so the method just returns.
	if(t instanceof SkipPageException){
		if(t instanceof WsSkipPageException)
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		return;
	}
		
    // Clears buffered output before error handling so partial markup does not precede the error
    // page.
    if (out != null && out.getBufferSize() != 0)
		{
		out.clearBuffer();
		}
	if (pageContext != null) pageContext.handlePageException(t);
}finally{if(factory != null){factory.releasePageContext(pageContext);}}
 }

  /**
   * Navigator for one node's networks: homeParms embeds three expressions, with nodeId taken from
   * the bean's nodeName property. Empty rows are left out and a single row may be selected.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jsptag, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	/*  usmc:navigatorWidget  */
	NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
	_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
	_jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jsptag);
	_jspx_th_usmc_navigatorWidget_0.setId( "navwidget_node_networks");
	_jspx_th_usmc_navigatorWidget_0.setModelID( "USMI");
	_jspx_th_usmc_navigatorWidget_0.setHomeID( "CLUSTER_RESOURCES_NAVIGATOR");
	_jspx_th_usmc_navigatorWidget_0.setHomeParms( "ResourceType=#{powerHANodeGeneralTabBean.clusterResourceTypeNetworks},clusterId=#{powerHANodeGeneralTabBean.clusterId},nodeId=#{powerHANodeGeneralTabBean.nodeName}");
	_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows( "false");
	_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy( "single");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // SKIP_BODY writes nothing, and EVAL_BODY_INCLUDE writes directly. Any other result buffers
    // the body in a pushed BodyContent and calls doInitBody first.
    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
			_jspx_th_usmc_navigatorWidget_0.doInitBody();
		}
		do {
			out.write(_jsp_string2);
		} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// Restores the outer writer; without it, the panel's closing whitespace would land in the
		// navigator's body buffer.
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
   * Top-level panel with a null parent, fixed at width 500 and height 350px, with content aligned
   * to the top.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
	PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
	_jspx_th_hx_panelBox_0.setPageContext(pageContext);
	_jspx_th_hx_panelBox_0.setParent(null);
	_jspx_th_hx_panelBox_0.setId( "powerHA_NodeNetworksPageGrid");
	_jspx_th_hx_panelBox_0.setLayout( "pageDirection");
	_jspx_th_hx_panelBox_0.setWidth( "500");
	_jspx_th_hx_panelBox_0.setStyleClass( "panelBox");
	_jspx_th_hx_panelBox_0.setValign( "top");
	_jspx_th_hx_panelBox_0.setStyle( "height: 350px");
	int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string2);

		// A true result from the navigator means SKIP_PAGE, so it is passed straight up without
		// writing the closing whitespace.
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
