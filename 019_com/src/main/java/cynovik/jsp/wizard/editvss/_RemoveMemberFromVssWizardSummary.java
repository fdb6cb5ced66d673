/*
 * Renders a read-only summary page for removing members from a vss, as HTML inside a portlet.
 * _jspService writes a stylesheet link, loads one message bundle under the name "msg", then hands
 * off to layoutPanelBox. layoutPanelBox loads a second bundle under the same name and calls
 * gridPanel, which lays out two label and textarea pairs plus a help text. All of these share one
 * PageContext and its writer, and each nested tag is handed its enclosing tag as parent. Every
 * helper returns true when its tag's doEndTag asks to skip the page, and each caller then returns
 * at once, so the signal passes straight up to _jspService.
 */
package cynovik.jsp.wizard.editvss;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase supplies the servlet entry point that calls _jspService for each request, while
 * JspClassInformation is met by the three accessor methods below.
 */
public final class _RemoveMemberFromVssWizardSummary
  extends HttpJspBase
  implements JspClassInformation
{
	/**
	 * Filled once in the static block; getDependants hands back this same array rather than a
	 * copy, so a caller that writes into it changes what later callers see.
	 */
	private static String[] _jspx_dependants = new String[1];
/**
 * Fixed text that getVersionInformation reports as is.
 */
private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
    /**
     * Static text fragments written between tag outputs; most are only line breaks and tabs, so
     * they shape the HTML source rather than the rendered layout.
     */
    private static final char[] _jspx_html_1 = "\r\n".toCharArray();
    private static final char[] _jspx_html_11 = "\r\n\r\n".toCharArray();
    /**
     * Opens a stylesheet link element; the href value printed by _jspService goes after this
     * fragment, and _jspx_html_15 closes both the quote and the tag.
     */
    private static final char[] _jspx_html_10 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    private static final char[] _jspx_html_15 = "'>\t\r\n".toCharArray();
    private static final char[] _jspx_html_18 = "\r\n\r\n\t".toCharArray();
    private static final char[] _jspx_html_21 = "\r\n\t\t".toCharArray();
    private static final char[] _jspx_html_20 = "\r\n\r\n\t\t".toCharArray();
    private static final char[] _jspx_html_27 = "\r\n\t\t\r\n\t".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap_0 = null;

	static {
		// The single dependency entry: the path of the included header page, followed by
		// '^'-separated stamps.
		_jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
	}

	public _RemoveMemberFromVssWizardSummary()
	{
	}
  public String [] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
  	return classVersion;
  }
  
  public boolean isDebugClassFile(){
  	return debugClassFile;
  } 
	/**
	 * Steps run in a fixed order: set up the page context, publish the portlet objects, write the
	 * stylesheet link, load the first bundle, then render the panel box.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


	try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer are created, so this charset applies to
      // everything the page writes.
      response.setContentType("text/html"+ ";charset=ISO-8859-1");
      
      // Arguments: no error page URL, no session needed, an 8192-character buffer and autoflush
      // on; that buffer is what the catch block can clear on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      
    out = pageContext.getOut();
    // Keeps the top-level writer so the catch block can go back to it no matter what out holds
    // when the failure happens.
    _jspx_out = out;

out.write(_jspx_html_1, 0, _jspx_html_1.length);
out.write(_jspx_html_11, 0, _jspx_html_11.length);
out.write(_jspx_html_1, 0, _jspx_html_1.length);
out.write(_jspx_html_1, 0, _jspx_html_1.length);
out.write(_jspx_html_11, 0, _jspx_html_11.length);
out.write(_jspx_html_1, 0, _jspx_html_1.length);
out.write(_jspx_html_1, 0, _jspx_html_1.length);
out.write(_jspx_html_1, 0, _jspx_html_1.length);
out.write(_jspx_html_1, 0, _jspx_html_1.length);
out.write(_jspx_html_1, 0, _jspx_html_1.length);
out.write(_jspx_html_1, 0, _jspx_html_1.length);
out.write(_jspx_html_11, 0, _jspx_html_11.length);
out.write(_jspx_html_11, 0, _jspx_html_11.length);
    // DefineObjectsTag publishes renderRequest, renderResponse and portletConfig as attributes,
    // which the lookups after doStartTag read back.
    DefineObjectsTag private_taghandlerfor_objs = null ;
    private_taghandlerfor_objs = new DefineObjectsTag() ;
    private_taghandlerfor_objs.setPageContext(pageContext) ;
    private_taghandlerfor_objs.setParent(null) ;

    
    private_taghandlerfor_objs.doStartTag() ;
     PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
     
     RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
     
     PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
    // A SKIP_PAGE result ends the request here with nothing more written; the finally block still
    // releases the page context.
    if ( private_taghandlerfor_objs.doEndTag() == Tag.SKIP_PAGE) {
      private_taghandlerfor_objs.release();
      return;
    }
    // The lookups are repeated after doEndTag, so any value the end tag set or replaced is the one
    // used below.
    renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
    
    renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
    
    portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
    
    private_taghandlerfor_objs.release();

   
out.write(_jspx_html_10, 0, _jspx_html_10.length);
// Joins the context path with the theme path, so "/app" gives "/app/theme/ensemblestyles.css", and
// then passes the result through renderResponse.encodeURL before printing it into the href.
out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/ensemblestyles.css").toString()));
out.write(_jspx_html_15, 0, _jspx_html_15.length);
// each tag helper returns true when the rest of the page is to be skipped
if (createClusterWizardBundle(pageContext)) return;
out.write(_jspx_html_1, 0, _jspx_html_1.length);
out.write(_jspx_html_11, 0, _jspx_html_11.length);
// Nothing follows this call, so the early return only ends the method a little sooner.
if (layoutPanelBox(pageContext)) return;
} 

	catch (Throwable e) {
			// For any failure other than a skip, output that is buffered but not yet sent is
			// dropped and the page context handles the error; a plain SkipPageException ends the
			// page silently, and a WsSkipPageException only prints its trace when tracing is on.
			if (!(e instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0){
					out.clearBuffer();
        		}
				if (pageContext != null) pageContext.handlePageException(e);
			} else if ((e instanceof WsSkipPageException) ) {
            ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
		}}
		finally {
			// Runs on every path, including the early returns, so the page context always goes
			// back to the factory that gave it.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	/**
	 * Loads the cluster wizard message bundle under the variable "msg" as a top-level tag with no
	 * parent; returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean createClusterWizardBundle(PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
LoadBundleTag private_taghandlerfor_lb0 = null ;
    
    private_taghandlerfor_lb0 = new LoadBundleTag() ;
    private_taghandlerfor_lb0.setPageContext(pageContext) ;
    private_taghandlerfor_lb0.setParent((Tag)null) ;

    
    private_taghandlerfor_lb0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    
    private_taghandlerfor_lb0.setVar("msg");
    
    private_taghandlerfor_lb0.doStartTag() ;
    if ( private_taghandlerfor_lb0.doEndTag() == Tag.SKIP_PAGE) {
      private_taghandlerfor_lb0.release();
      return true;
    }
    private_taghandlerfor_lb0.release();
return false;
	}
	/**
	 * Works like createClusterWizardBundle, but with another basename and nested under the panel
	 * box; it runs later under the same variable name, so the #{msg...} label values in the grid
	 * resolve against this bundle's variable.
	 */
	private boolean removeMemberBundle(JspTag parent,PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
LoadBundleTag private_taghandlerfor_lb0 = null ;
    
    private_taghandlerfor_lb0 = new LoadBundleTag() ;
    private_taghandlerfor_lb0.setPageContext(pageContext) ;
    private_taghandlerfor_lb0.setParent((Tag)parent) ;

    
    private_taghandlerfor_lb0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.RemoveMemberFromVssWizard");
    
    private_taghandlerfor_lb0.setVar("msg");
    
    private_taghandlerfor_lb0.doStartTag() ;
    if ( private_taghandlerfor_lb0.doEndTag() == Tag.SKIP_PAGE) {
      private_taghandlerfor_lb0.release();
      return true;
    }
    private_taghandlerfor_lb0.release();
return false;
	}
	/**
	 * The setFor target must match the id set in vssNameTextarea, so the two ids have to change
	 * together.
	 */
	private boolean vssLabel(JspTag parent,PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
UsmcOutputLabelTag private_taghandlerfor_outputLabel0 = null ;
    
    private_taghandlerfor_outputLabel0 = new UsmcOutputLabelTag() ;
    private_taghandlerfor_outputLabel0.setPageContext(pageContext) ;
    private_taghandlerfor_outputLabel0.setParent((Tag)parent) ;

    
    private_taghandlerfor_outputLabel0.setId("removeMemberFromVssWizardSummaryPage_vss_label");
    
    private_taghandlerfor_outputLabel0.setStyleClass("summaryOutputLabel");
    
    // An expression resolved at render time against "msg", so the key must exist in the bundle
    // that removeMemberBundle loads.
    private_taghandlerfor_outputLabel0.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_VSS_JSP}");
    
    private_taghandlerfor_outputLabel0.setFor("removeMemberFromVssWizardSummaryPage_vss");
    
    private_taghandlerfor_outputLabel0.doStartTag() ;
    if ( private_taghandlerfor_outputLabel0.doEndTag() == Tag.SKIP_PAGE) {
      private_taghandlerfor_outputLabel0.release();
      return true;
    }
    private_taghandlerfor_outputLabel0.release();
return false;
	}
	/**
	 * A one-row, 100-column textarea that shows vssName from the
	 * removeMemberFromVssWizardChooseServers bean; readonly keeps the user from editing it on this
	 * page.
	 */
	private boolean vssNameTextarea(JspTag parent,PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
InputTextareaTag private_taghandlerfor_inputTextarea0 = null ;
    
    private_taghandlerfor_inputTextarea0 = new InputTextareaTag() ;
    private_taghandlerfor_inputTextarea0.setPageContext(pageContext) ;
    private_taghandlerfor_inputTextarea0.setParent((Tag)parent) ;

    
    private_taghandlerfor_inputTextarea0.setId("removeMemberFromVssWizardSummaryPage_vss");
    
    private_taghandlerfor_inputTextarea0.setStyleClass("summaryInputTextarea");
    
    private_taghandlerfor_inputTextarea0.setReadonly("true");
    
    private_taghandlerfor_inputTextarea0.setRows("1");
    
    private_taghandlerfor_inputTextarea0.setCols("100");
    
    private_taghandlerfor_inputTextarea0.setValue("#{removeMemberFromVssWizardChooseServers.vssName}");
    
    private_taghandlerfor_inputTextarea0.doStartTag() ;
    if ( private_taghandlerfor_inputTextarea0.doEndTag() == Tag.SKIP_PAGE) {
      private_taghandlerfor_inputTextarea0.release();
      return true;
    }
    private_taghandlerfor_inputTextarea0.release();
return false;
	}
	/**
	 * Follows the same pattern as vssLabel; its setFor target is the id set in serversTextarea.
	 */
	private boolean chosenServersLabel(JspTag parent,PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
UsmcOutputLabelTag private_taghandlerfor_outputLabel0 = null ;
    
    private_taghandlerfor_outputLabel0 = new UsmcOutputLabelTag() ;
    private_taghandlerfor_outputLabel0.setPageContext(pageContext) ;
    private_taghandlerfor_outputLabel0.setParent((Tag)parent) ;

    
    private_taghandlerfor_outputLabel0.setId("removeMemberFromVssWizardSummaryPage_RemovedMembers_label");
    
    private_taghandlerfor_outputLabel0.setStyleClass("summaryOutputLabel");
    
    private_taghandlerfor_outputLabel0.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_CHOSEN_SERVERS_JSP}");
    
    private_taghandlerfor_outputLabel0.setFor("removeMemberFromVssWizardSummaryPage_RemovedMembers");
    
    private_taghandlerfor_outputLabel0.doStartTag() ;
    if ( private_taghandlerfor_outputLabel0.doEndTag() == Tag.SKIP_PAGE) {
      private_taghandlerfor_outputLabel0.release();
      return true;
    }
    private_taghandlerfor_outputLabel0.release();
return false;
	}
	private boolean serversTextarea(JspTag parent,PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
InputTextareaTag private_taghandlerfor_inputTextarea0 = null ;
    
    private_taghandlerfor_inputTextarea0 = new InputTextareaTag() ;
    private_taghandlerfor_inputTextarea0.setPageContext(pageContext) ;
    private_taghandlerfor_inputTextarea0.setParent((Tag)parent) ;

    
    private_taghandlerfor_inputTextarea0.setId("removeMemberFromVssWizardSummaryPage_RemovedMembers");
    
    private_taghandlerfor_inputTextarea0.setStyleClass("summaryInputTextarea");
    
    private_taghandlerfor_inputTextarea0.setReadonly("true");
    
    private_taghandlerfor_inputTextarea0.setRows("1");
    
    private_taghandlerfor_inputTextarea0.setCols("100");
    
    // Unlike the vss name, this value comes from the removeMemberFromVssWizardSummary bean, not
    // from the choose-servers bean.
    private_taghandlerfor_inputTextarea0.setValue("#{removeMemberFromVssWizardSummary.serversSummary}");
    
    private_taghandlerfor_inputTextarea0.doStartTag() ;
    if ( private_taghandlerfor_inputTextarea0.doEndTag() == Tag.SKIP_PAGE) {
      private_taghandlerfor_inputTextarea0.release();
      return true;
    }
    private_taghandlerfor_inputTextarea0.release();
return false;
	}
	/**
	 * Renders the bean's finishHelpText as the last item in the grid.
	 */
	private boolean finishHelpText(JspTag parent,PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();
OutputTextTag private_taghandlerfor_outputText0 = null ;
    
    private_taghandlerfor_outputText0 = new OutputTextTag() ;
    private_taghandlerfor_outputText0.setPageContext(pageContext) ;
    private_taghandlerfor_outputText0.setParent((Tag)parent) ;

    
    private_taghandlerfor_outputText0.setId("removeMemberFromVssSummaryPageTaskInto_overviewText");
    
    private_taghandlerfor_outputText0.setStyleClass("outputText");
    
    // With escaping off, markup inside finishHelpText is written as raw HTML and rendered, instead
    // of being shown as literal text.
    private_taghandlerfor_outputText0.setEscape("false");
    
    private_taghandlerfor_outputText0.setValue("#{removeMemberFromVssWizardSummary.finishHelpText}");
    
    private_taghandlerfor_outputText0.doStartTag() ;
    if ( private_taghandlerfor_outputText0.doEndTag() == Tag.SKIP_PAGE) {
      private_taghandlerfor_outputText0.release();
      return true;
    }
    private_taghandlerfor_outputText0.release();
return false;
	}
	/**
	 * A one-column grid puts each child on its own row: label, textarea, label, textarea and help
	 * text, five rows in all. The grid passes itself as parent, so each child nests inside it.
	 */
	private boolean gridPanel(JspTag parent,PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
PanelGridTag private_taghandlerfor_panelGrid0 = null ;
    private_taghandlerfor_panelGrid0 = new PanelGridTag() ;
    private_taghandlerfor_panelGrid0.setPageContext(pageContext) ;
    private_taghandlerfor_panelGrid0.setParent((Tag)parent) ;

    
    private_taghandlerfor_panelGrid0.setColumns("1");
    
    // The five children are written only when doStartTag does not return SKIP_BODY; doEndTag is
    // called either way.
    if (private_taghandlerfor_panelGrid0.doStartTag()!= Tag.SKIP_BODY)
    {
      out.write(_jspx_html_21, 0, _jspx_html_21.length);
out.write(_jspx_html_21, 0, _jspx_html_21.length);
// A true result means some child's doEndTag returned SKIP_PAGE, so this returns at once and the
// signal climbs through layoutPanelBox to _jspService.
if (vssLabel(private_taghandlerfor_panelGrid0,pageContext)) return true;
out.write(_jspx_html_21, 0, _jspx_html_21.length);
if (vssNameTextarea(private_taghandlerfor_panelGrid0,pageContext)) return true;
out.write(_jspx_html_20, 0, _jspx_html_20.length);
out.write(_jspx_html_21, 0, _jspx_html_21.length);
if (chosenServersLabel(private_taghandlerfor_panelGrid0,pageContext)) return true;
out.write(_jspx_html_21, 0, _jspx_html_21.length);
if (serversTextarea(private_taghandlerfor_panelGrid0,pageContext)) return true;
out.write(_jspx_html_20, 0, _jspx_html_20.length);
out.write(_jspx_html_21, 0, _jspx_html_21.length);
if (finishHelpText(private_taghandlerfor_panelGrid0,pageContext)) return true;
out.write(_jspx_html_27, 0, _jspx_html_27.length);
    }
    if (private_taghandlerfor_panelGrid0.doEndTag()== Tag.SKIP_PAGE)
    {
      private_taghandlerfor_panelGrid0.release();
      return true;
    }
    private_taghandlerfor_panelGrid0.release();
return false;
	}
	/**
	 * Builds the outer panel box, whose pageDirection layout stacks its children vertically. It
	 * loads the bundle before the grid because the grid labels read "msg".
	 */
	private boolean layoutPanelBox(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
PanelBoxTag private_taghandlerfor_panelBox0 = null ;
    private_taghandlerfor_panelBox0 = new PanelBoxTag() ;
    private_taghandlerfor_panelBox0.setPageContext(pageContext) ;
    private_taghandlerfor_panelBox0.setParent((Tag)null) ;

    
    private_taghandlerfor_panelBox0.setId("removeMemberFromVssWizardPage_layout");
    
    private_taghandlerfor_panelBox0.setLayout("pageDirection");
    
    private_taghandlerfor_panelBox0.setStyleClass("updatePanelNoPadding");
// As in gridPanel, the body runs only when doStartTag does not return SKIP_BODY, and a true result
// from a child stops the page.
if (private_taghandlerfor_panelBox0.doStartTag()!= Tag.SKIP_BODY)
    {
      out.write(_jspx_html_18, 0, _jspx_html_18.length);
if (removeMemberBundle(private_taghandlerfor_panelBox0,pageContext)) return true;
out.write(_jspx_html_18, 0, _jspx_html_18.length);
out.write(_jspx_html_18, 0, _jspx_html_18.length);
if (gridPanel(private_taghandlerfor_panelBox0,pageContext)) return true;
out.write(_jspx_html_11, 0, _jspx_html_11.length);
    }
    if (private_taghandlerfor_panelBox0.doEndTag()== Tag.SKIP_PAGE)
    {
      private_taghandlerfor_panelBox0.release();
      return true;
    }
    private_taghandlerfor_panelBox0.release();
return false;
	}
}
