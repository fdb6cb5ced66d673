/*
 * Renders the relocate-virtual-servers page: a message box, instruction text, two radio groups
 * offering "ALL" and "SELECTED" that are bound to one bean property, a click behavior on each
 * group, and a scrollable grid holding a multi-select context chooser. _jspService writes the same
 * leading whitespace and bundle loads as the header page listed among its dependants, then calls
 * createPagePanelBox. That method builds the outer panel and calls the create* helpers in document
 * order, and each helper nests its children by passing its own tag as their parent. A helper
 * returns true when a tag's doEndTag answers SKIP_PAGE, and that true travels straight up the call
 * chain so no further markup is produced. The bundles must load before the panel is built, because
 * the text and the radio labels read ImageConsoleResources through EL.
 */
package cynovik.jsp.wizards.relocateVirtualServers;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _relocateVirtualServersVirtualServersPage extends HttpJspBase implements JspClassInformation {

	/**
	 * Two entries, the tag library descriptor and the included header page; getDependants returns
	 * this array itself.
	 */
	private static String [] _jspx_dependants = new String[2];
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Whitespace fragments written between components to keep the page layout. For example,
	 * newlineTabs is CR LF followed by two tabs, and indentedLines has a run of spaces between its
	 * line breaks.
	 */
	private static final char[] newline = "\r\n".toCharArray();
	private static final char[] blankLines = "\r\n\r\n".toCharArray();
	private static final char[] tabs = "\t\t".toCharArray();
	private static final char[] blankLinesTab = "\r\n\r\n\t".toCharArray();
	private static final char[] indentedLines = "\r\n\t\t                \r\n\t".toCharArray();
	private static final char[] newlineTab = "\r\n\t".toCharArray();
	private static final char[] blankLineTabNewlineTab = "\r\n\r\n\t\r\n\t".toCharArray();
	private static final char[] newlineTabs = "\r\n\t\t".toCharArray();
	private static final char[] newlineTabNewlineTab = "\r\n\t\r\n\t".toCharArray();
	private static final char[] tabNewlineTabs = "\t\r\n\t\t".toCharArray();
	private static final char[] manyTabsNewlineTab = "\t\t\t\t\t\t\t\t\r\n\t".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	static {
		_jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013"; //$NON-NLS-1$
		_jspx_dependants[1] = "/jsp/wizards/relocateVirtualServers/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013"; //$NON-NLS-1$
	}
	public String[] getDependants(){
		return _jspx_dependants;
		}
	
	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}
	
	 public void _jspService (HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException{

		
		     JspFactory _jspxFactory = null;  
			 PageContext pageContext = null ;
			 JspWriter _jspx_out = null  ;
					 
		try{
			
		   _jspxFactory = JspFactory.getDefaultFactory();
		   response.setContentType("text/html; charset=UTF-8");
		   // Uses the same PageContext settings as the header page: no error page, session on, an
		   // 8192-character buffer and autoflush.
		   pageContext = _jspxFactory.getPageContext(this, request, response,
							null, true, 8192, true);
			
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
	    // Helpers fetch the current writer from the PageContext themselves, because a buffered
	    // body tag may have pushed a different one.
	    _jspx_out =  pageContext.getOut();
		 
			{

 // This leading whitespace and the two bundle loads below repeat what the included header page
 // emits.
 _jspx_out.write(newline); _jspx_out.write(blankLines); 
 _jspx_out.write(newline); _jspx_out.write(newline); _jspx_out.write(newline); _jspx_out.write(newline); _jspx_out.write(newline); 
 _jspx_out.write(blankLines); 
 _jspx_out.write(newline); 

	// The nesting lets each step run only when the one before it did not request a page skip.
	// ImageConsoleResources must be registered before createPagePanelBox, because its text and
	// radio labels resolve through that variable.
	if (!loadImgSrvBundle(pageContext)){
		_jspx_out.write(newline);

	if (!loadImageConsoleBundle(pageContext)){
		_jspx_out.write(tabs);
 _jspx_out.write(blankLines); 

	// Output ends here whichever value createPagePanelBox returns; true only means the panel or
	// one of its descendants asked to skip the rest of the page.
	if (!createPagePanelBox(pageContext)){
		return; 		}
	}
	}

 
			}
		} catch (Throwable _jspx_ee) {
			// A SkipPageException ends the request quietly; a WsSkipPageException also prints its
			// stack trace when tracing is enabled.
			if (_jspx_ee instanceof SkipPageException){
				if (_jspx_ee instanceof WsSkipPageException)
				((WsSkipPageException)_jspx_ee).printStackTraceIfTraceEnabled();
				return; 
			}
			// Discards unsent buffered output before handing the error to page-exception handling;
			// when the buffer size is zero nothing is cleared.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	           	_jspx_out.clearBuffer(); 
			if (pageContext != null) pageContext.handlePageException(_jspx_ee);
		} finally {
			// Runs on every path, including the early returns above, so the PageContext always
			// goes back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
		
		
   }
	/**
	 * Performs the same load as the header page: the ImgSrvPortletResource bundle under the name
	 * MRIConsoleImage. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean loadImgSrvBundle(PageContext _jspx_page_context) throws Throwable{
			_jspx_page_context.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_0 = null; 

	_jspx_th_f_loadBundle_0 = new LoadBundleTag();
	_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
	_jspx_th_f_loadBundle_0.setParent(null);
	_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource"); //$NON-NLS-1$
	_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage"); //$NON-NLS-1$
	_jspx_th_f_loadBundle_0.doStartTag();
	if (_jspx_th_f_loadBundle_0.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release();
		return true;
	}
	_jspx_th_f_loadBundle_0.release();
	return false;
}
/**
 * Registers ImageConsoleResources, the variable that every #{ImageConsoleResources...} expression
 * on this page reads.
 */
private boolean loadImageConsoleBundle(PageContext _jspx_page_context) throws Throwable{
			_jspx_page_context.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_1 = null; 

	_jspx_th_f_loadBundle_1 = new LoadBundleTag();
	_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
	_jspx_th_f_loadBundle_1.setParent(null);
	_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources"); //$NON-NLS-1$
	_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources"); //$NON-NLS-1$
	_jspx_th_f_loadBundle_1.doStartTag();
	if (_jspx_th_f_loadBundle_1.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_1.release();
		return true;
	}
	_jspx_th_f_loadBundle_1.release();
	return false;
}
/**
 * Binds the message list and the help, close and response listeners of messageBoxBean. The tag has
 * no body, so only doEndTag decides whether to skip the page.
 */
private boolean createMessageBox(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			_jspx_page_context.getOut();

		MessageBoxTag _jspx_th_usmi_MessageBox_0 = null; 

	_jspx_th_usmi_MessageBox_0 = new MessageBoxTag();
	_jspx_th_usmi_MessageBox_0.setPageContext(_jspx_page_context);
	_jspx_th_usmi_MessageBox_0.setParent((Tag) _jspx_parent);
	_jspx_th_usmi_MessageBox_0.setId("relocateVirtualServers_messagebox"); //$NON-NLS-1$
	_jspx_th_usmi_MessageBox_0.setMessageCollection("#{messageBoxBean.messages}"); //$NON-NLS-1$
	_jspx_th_usmi_MessageBox_0.setStyleClass("taskInfo"); //$NON-NLS-1$
	_jspx_th_usmi_MessageBox_0.setImmediate("true"); //$NON-NLS-1$
	_jspx_th_usmi_MessageBox_0.setCloseLinkVisible("true"); //$NON-NLS-1$
	_jspx_th_usmi_MessageBox_0.setHelpListener("#{messageBoxBean.handleHelp}"); //$NON-NLS-1$
	_jspx_th_usmi_MessageBox_0.setCloseListener("#{messageBoxBean.handleClose}"); //$NON-NLS-1$
	_jspx_th_usmi_MessageBox_0.setResponseListener("#{messageBoxBean.handleResponse}"); //$NON-NLS-1$
	_jspx_th_usmi_MessageBox_0.doStartTag();
	// A SKIP_PAGE answer releases the tag and reports true, so every caller up to _jspService
	// stops writing.
	if (_jspx_th_usmi_MessageBox_0.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_usmi_MessageBox_0.release();
		return true;
	}
	_jspx_th_usmi_MessageBox_0.release();
	return false;
}
/**
 * The text comes from the bundle registered earlier as ImageConsoleResources; if that load was
 * skipped, this method is never reached.
 */
private boolean createDirectionsText(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			_jspx_page_context.getOut();

		OutputTextTag _jspx_th_h_outputText_0 = null; 

	_jspx_th_h_outputText_0 = new OutputTextTag();
	_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
	_jspx_th_h_outputText_0.setId("VirtualServersPageDirectionsText"); //$NON-NLS-1$
	_jspx_th_h_outputText_0.setStyleClass("outputText"); //$NON-NLS-1$
	_jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_INSTRUCTION_TEXT}"); //$NON-NLS-1$
	_jspx_th_h_outputText_0.doStartTag();
	if (_jspx_th_h_outputText_0.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_0.release();
		return true;
	}
	_jspx_th_h_outputText_0.release();
	return false;
}
/**
 * Supplies the single option "ALL" to its parent radio group; createSelectedItem supplies
 * "SELECTED" the same way.
 */
private boolean createAllItem(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			_jspx_page_context.getOut();

		SelectItemTag _jspx_th_f_selectItem_0 = null; 

	_jspx_th_f_selectItem_0 = new SelectItemTag();
	_jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_0.setParent((Tag) _jspx_parent);
	_jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_ALL_RADIO_BUTTON_TEXT}"); //$NON-NLS-1$
	_jspx_th_f_selectItem_0.setItemValue("ALL"); //$NON-NLS-1$
	_jspx_th_f_selectItem_0.doStartTag();
	if (_jspx_th_f_selectItem_0.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_f_selectItem_0.release();
		return true;
	}
	_jspx_th_f_selectItem_0.release();
	return false;
}
/**
 * This radio group and the one in createSelectedRadio both bind selectedRelocateOption and the
 * same change listener, so choosing either button writes "ALL" or "SELECTED" into that one
 * property.
 */
private boolean createAllRadio(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			JspWriter out = _jspx_page_context.getOut();

		SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = null; 

	_jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
	_jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_parent);
	_jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_0.setRendered("true"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_0.setId("relocateAllVirtualServersRadioButton"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_0.setDisabled("false"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_0.setValueChangeListener("#{relocateVirtualServersVirtualServersBean.onRadioButtonSelectionChange}"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_0.setLayout("lineDirection"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_0.setValue("#{relocateVirtualServersVirtualServersBean.selectedRelocateOption}"); //$NON-NLS-1$
	// The result of doStartTag decides whether the body, which is whitespace plus the select item,
	// is written; SKIP_BODY leaves the group with no item from this page.
	int _jspx_eval_h_selectOneRadio__0 = _jspx_th_h_selectOneRadio_0.doStartTag();
	// When the tag accepts its body, the child item is created between whitespace fragments; a
	// true from the child returns at once, skipping this tag's doEndTag.
	if (_jspx_eval_h_selectOneRadio__0 != Tag.SKIP_BODY) {

 out.write(newlineTabs);
 
			if (createAllItem(_jspx_th_h_selectOneRadio_0, _jspx_page_context)){
				return true;
			}
			out.write(newlineTab);

 
	}
	// Reached after the body has run or been skipped; release runs on both remaining paths.
	if (_jspx_th_h_selectOneRadio_0.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_h_selectOneRadio_0.release();
		return true;
	}
	_jspx_th_h_selectOneRadio_0.release();
	return false;
}
/**
 * target is the id set on the "ALL" radio group, and targetAction is the id given to the outer
 * panel in createPagePanelBox, so renaming either id breaks this link.
 */
private boolean createAllBehavior(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			_jspx_page_context.getOut();

		BehaviorTag _jspx_th_hx_behavior_0 = null; 

	_jspx_th_hx_behavior_0 = new BehaviorTag();
	_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
	_jspx_th_hx_behavior_0.setId("ajBehaviorSelectedVS1"); //$NON-NLS-1$
	_jspx_th_hx_behavior_0.setTarget("relocateAllVirtualServersRadioButton"); //$NON-NLS-1$
	_jspx_th_hx_behavior_0.setEvent("onclick"); //$NON-NLS-1$
	_jspx_th_hx_behavior_0.setBehaviorAction("get;stop"); //$NON-NLS-1$
	_jspx_th_hx_behavior_0.setTargetAction("relocateVirtualServersVirtualServersPage"); //$NON-NLS-1$
	_jspx_th_hx_behavior_0.doStartTag();
	if (_jspx_th_hx_behavior_0.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_0.release();
		return true;
	}
	_jspx_th_hx_behavior_0.release();
	return false;
}
private boolean createSelectedItem(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			_jspx_page_context.getOut();

		SelectItemTag _jspx_th_f_selectItem_1 = null; 

	_jspx_th_f_selectItem_1 = new SelectItemTag();
	_jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItem_1.setParent((Tag) _jspx_parent);
	_jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_SELECTED_RADIO_BUTTON_TEXT}"); //$NON-NLS-1$
	_jspx_th_f_selectItem_1.setItemValue("SELECTED"); //$NON-NLS-1$
	_jspx_th_f_selectItem_1.doStartTag();
	if (_jspx_th_f_selectItem_1.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_f_selectItem_1.release();
		return true;
	}
	_jspx_th_f_selectItem_1.release();
	return false;
}
private boolean createSelectedRadio(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			JspWriter out = _jspx_page_context.getOut();

		SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = null; 

	_jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
	_jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_parent);
	_jspx_th_h_selectOneRadio_1.setDisabledClass("selectOneRadio_Disabled"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_1.setRendered("true"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_1.setId("relocateSelectedVirtualServersRadioButton"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_1.setDisabled("false"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_1.setValueChangeListener("#{relocateVirtualServersVirtualServersBean.onRadioButtonSelectionChange}"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_1.setLayout("lineDirection"); //$NON-NLS-1$
	_jspx_th_h_selectOneRadio_1.setValue("#{relocateVirtualServersVirtualServersBean.selectedRelocateOption}"); //$NON-NLS-1$
	int _jspx_eval_h_selectOneRadio__1 = _jspx_th_h_selectOneRadio_1.doStartTag();
	if (_jspx_eval_h_selectOneRadio__1 != Tag.SKIP_BODY) {

 out.write(newlineTabs);
 
			if (createSelectedItem(_jspx_th_h_selectOneRadio_1, _jspx_page_context)){
				return true;
			}
			out.write(newlineTab);

 
	}
	if (_jspx_th_h_selectOneRadio_1.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_h_selectOneRadio_1.release();
		return true;
	}
	_jspx_th_h_selectOneRadio_1.release();
	return false;
}
/**
 * Mirrors createAllBehavior for the "SELECTED" radio group, with its own behavior id and target.
 */
private boolean createSelectedBehavior(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			_jspx_page_context.getOut();

		BehaviorTag _jspx_th_hx_behavior_1 = null; 

	_jspx_th_hx_behavior_1 = new BehaviorTag();
	_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
	_jspx_th_hx_behavior_1.setId("ajBehaviorSelectedVS2"); //$NON-NLS-1$
	_jspx_th_hx_behavior_1.setTarget("relocateSelectedVirtualServersRadioButton"); //$NON-NLS-1$
	_jspx_th_hx_behavior_1.setEvent("onclick"); //$NON-NLS-1$
	_jspx_th_hx_behavior_1.setBehaviorAction("get;stop"); //$NON-NLS-1$
	_jspx_th_hx_behavior_1.setTargetAction("relocateVirtualServersVirtualServersPage"); //$NON-NLS-1$
	_jspx_th_hx_behavior_1.doStartTag();
	if (_jspx_th_hx_behavior_1.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_hx_behavior_1.release();
		return true;
	}
	_jspx_th_hx_behavior_1.release();
	return false;
}
/**
 * Creates an empty panel 20 wide in line direction, placed before the scrollable grid inside the
 * context chooser panel.
 */
private boolean createIndenterPanelBox(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			JspWriter out = _jspx_page_context.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_1 = null; 

	_jspx_th_hx_panelBox_1 = new PanelBoxTag();
	_jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_parent);
	_jspx_th_hx_panelBox_1.setId("contextChooserPanelBoxIndenter"); //$NON-NLS-1$
	_jspx_th_hx_panelBox_1.setLayout("lineDirection"); //$NON-NLS-1$
	_jspx_th_hx_panelBox_1.setWidth("20"); //$NON-NLS-1$
	int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
	// The body written here is only whitespace; no child components are created.
	if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {

 out.write(newlineTabs);
 
	}
	if (_jspx_th_hx_panelBox_1.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_1.release();
		return true;
	}
	_jspx_th_hx_panelBox_1.release();
	return false;
}
/**
 * Allows multiple selection and no navigation, with the all-resources option disabled; task and
 * selection are both bound to the bean.
 */
private boolean createContextChooser(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			JspWriter out = _jspx_page_context.getOut();

		ContextChooserTag _jspx_th_usmi_contextChooser_0 = null; 

	_jspx_th_usmi_contextChooser_0 = new ContextChooserTag();
	_jspx_th_usmi_contextChooser_0.setPageContext(_jspx_page_context);
	_jspx_th_usmi_contextChooser_0.setParent((Tag) _jspx_parent);
	_jspx_th_usmi_contextChooser_0.setId("relocateVirtualServersContextChooser"); //$NON-NLS-1$
	_jspx_th_usmi_contextChooser_0.setModelID("USMI"); //$NON-NLS-1$
	_jspx_th_usmi_contextChooser_0.setSelectionPolicy("multiple"); //$NON-NLS-1$
	_jspx_th_usmi_contextChooser_0.setNavigationPolicy("none"); //$NON-NLS-1$
	_jspx_th_usmi_contextChooser_0.setAllResourcesDisabled("true"); //$NON-NLS-1$
	_jspx_th_usmi_contextChooser_0.setTask("#{relocateVirtualServersVirtualServersBean.task}"); //$NON-NLS-1$
	// The chooser's selection is read and written through
	// relocateVirtualServersVirtualServersBean.selection.
	_jspx_th_usmi_contextChooser_0.setValue("#{relocateVirtualServersVirtualServersBean.selection}"); //$NON-NLS-1$
	int _jspx_eval_usmi_contextChooser_0 = _jspx_th_usmi_contextChooser_0.doStartTag();
	if (_jspx_eval_usmi_contextChooser_0 != Tag.SKIP_BODY) {
		// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body: output
		// is redirected into a BodyContent, which is handed to the tag and initialised before the
		// first pass.
		if (_jspx_eval_usmi_contextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_usmi_contextChooser_0.setBodyContent((BodyContent) out);
			_jspx_th_usmi_contextChooser_0.doInitBody();
		}
		// The body is written again each time doAfterBody answers EVAL_BODY_AGAIN, and it always
		// runs at least once.
		do {

 out.write(newlineTabs);
 
		} while (_jspx_th_usmi_contextChooser_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		// This popBody pairs with the pushBody above and restores the enclosing writer before
		// doEndTag is called.
		if (_jspx_eval_usmi_contextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
		}

 
	}
	if (_jspx_th_usmi_contextChooser_0.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_usmi_contextChooser_0.release();
		return true;
	}
	_jspx_th_usmi_contextChooser_0.release();
	return false;
}
/**
 * One column, with its enabled state taken from VSContextChooserEnabled; its only child component
 * is the context chooser.
 */
private boolean createScrollablePanelGrid(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			JspWriter out = _jspx_page_context.getOut();

		ScrollablePanelGridTag _jspx_th_usmi_scrollablePanelGrid_0 = null; 

	_jspx_th_usmi_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
	_jspx_th_usmi_scrollablePanelGrid_0.setPageContext(_jspx_page_context);
	_jspx_th_usmi_scrollablePanelGrid_0.setParent((Tag) _jspx_parent);
	_jspx_th_usmi_scrollablePanelGrid_0.setId("scrollablePanelId"); //$NON-NLS-1$
	_jspx_th_usmi_scrollablePanelGrid_0.setColumns("1"); //$NON-NLS-1$
	_jspx_th_usmi_scrollablePanelGrid_0.setEnabled("#{relocateVirtualServersVirtualServersBean.VSContextChooserEnabled}"); //$NON-NLS-1$
	int _jspx_eval_usmi_scrollablePanelGrid_0 = _jspx_th_usmi_scrollablePanelGrid_0.doStartTag();
	if (_jspx_eval_usmi_scrollablePanelGrid_0 != Tag.SKIP_BODY) {

 out.write(newlineTabs);
 
			// The chooser is created only inside the grid's body, so a SKIP_BODY from the grid
			// leaves it out entirely.
			if (createContextChooser(_jspx_th_usmi_scrollablePanelGrid_0, _jspx_page_context)){
				return true;
			}
			out.write(tabNewlineTabs);

 
	}
	if (_jspx_th_usmi_scrollablePanelGrid_0.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_usmi_scrollablePanelGrid_0.release();
		return true;
	}
	_jspx_th_usmi_scrollablePanelGrid_0.release();
	return false;
}
/**
 * Lays out the indenter panel and then the scrollable grid in line direction; a skip from the
 * indenter means the grid is never built.
 */
private boolean createContextChooserPanelBox(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable{
			JspWriter out = _jspx_page_context.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_2 = null; 

	_jspx_th_hx_panelBox_2 = new PanelBoxTag();
	_jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
	_jspx_th_hx_panelBox_2.setId("relocateVirtualServersContextChooserPanelBox"); //$NON-NLS-1$
	_jspx_th_hx_panelBox_2.setLayout("lineDirection"); //$NON-NLS-1$
	_jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding"); //$NON-NLS-1$
	int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
	if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {

 out.write(newlineTabs);
 
			if (createIndenterPanelBox(_jspx_th_hx_panelBox_2, _jspx_page_context)){
				return true;
			}
			out.write(newlineTabs);

 
			if (createScrollablePanelGrid(_jspx_th_hx_panelBox_2, _jspx_page_context)){
				return true;
			}
			out.write(manyTabsNewlineTab);

	}
	if (_jspx_th_hx_panelBox_2.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_2.release();
		return true;
	}
	_jspx_th_hx_panelBox_2.release();
	return false;
}
/**
 * The root component, with no parent tag; its id is the targetAction used by both behavior tags.
 * It creates its children in a fixed order: message box, directions, ALL radio group and its
 * behavior, SELECTED radio group and its behavior, then the context chooser panel.
 */
private boolean createPagePanelBox(PageContext _jspx_page_context) throws Throwable{
			JspWriter out = _jspx_page_context.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_3 = null; 

	_jspx_th_hx_panelBox_3 = new PanelBoxTag();
	_jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_3.setParent(null);
	_jspx_th_hx_panelBox_3.setId("relocateVirtualServersVirtualServersPage"); //$NON-NLS-1$
	_jspx_th_hx_panelBox_3.setLayout("pageDirection"); //$NON-NLS-1$
	_jspx_th_hx_panelBox_3.setStyleClass("updatePanelNoPadding"); //$NON-NLS-1$
	int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
	if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {

 out.write(blankLinesTab);
 
			// A true return from any child propagates straight out, so the children after it are
			// not created.
			if (createMessageBox(_jspx_th_hx_panelBox_3, _jspx_page_context)){
				return true;
			}
			out.write(indentedLines);
 out.write(newlineTab);
 
			if (createDirectionsText(_jspx_th_hx_panelBox_3, _jspx_page_context)){
				return true;
			}
			out.write(blankLineTabNewlineTab);
 out.write(newlineTab);
 
			if (createAllRadio(_jspx_th_hx_panelBox_3, _jspx_page_context)){
				return true;
			}
			out.write(newlineTab);
 
			if (createAllBehavior(_jspx_th_hx_panelBox_3, _jspx_page_context)){
				return true;
			}
			out.write(newlineTabNewlineTab);
 
			if (createSelectedRadio(_jspx_th_hx_panelBox_3, _jspx_page_context)){
				return true;
			}
			out.write(newlineTab);
 
			if (createSelectedBehavior(_jspx_th_hx_panelBox_3, _jspx_page_context)){
				return true;
			}
			out.write(blankLinesTab);
 out.write(newlineTab);
 
			if (createContextChooserPanelBox(_jspx_th_hx_panelBox_3, _jspx_page_context)){
				return true;
			}
			out.write(blankLines);
 
	}
	// Reached only when every child finished without a skip; a SKIP_PAGE from the panel itself
	// also returns true.
	if (_jspx_th_hx_panelBox_3.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_3.release();
		return true;
	}
	_jspx_th_hx_panelBox_3.release();
	return false;
}

}
