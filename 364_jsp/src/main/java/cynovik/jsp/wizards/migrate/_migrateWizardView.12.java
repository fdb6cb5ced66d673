package cynovik.jsp.wizards.migrate;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page servlet for the migrate wizard. Each private _jspx_meth_* method renders one tag and
 * returns true only when that tag or a nested one answered doEndTag with SKIP_PAGE, meaning the
 * caller must stop writing at once.
 */
public final class _migrateWizardView extends HttpJspBase implements
		JspClassInformation
{

	/**
	 * Fixed template text chunks, written verbatim between tags; the same chunk is reused wherever
	 * the same text recurs.
	 */
	private static final char[] _jsp_string1;
	
	private static final char[] _jsp_string2;
	
	private static final char[] _jsp_string3;
	
	private static final char[] _jsp_string4;
	
	private static final char[] _jsp_string5;
	
	private static final char[] _jsp_string9;
	
	private static final char[] _jsp_string12;
	
	private static final char[] _jsp_string16;
	
	private static final char[] _jsp_string19;
	
	private static final char[] _jsp_string23;
	
	private static final char[] _jsp_string34;
	
	private static final char[] _jsp_string35;
	
	private static final char[] _jsp_string43;
	
	private static final char[] _jsp_string51;
	
	private static final char[] _jsp_string75;
	
	private static final char[] _jsp_string76;
	
	private static final char[] _jsp_string77;
	
	private static final char[] _jsp_string79;
	
	private static final char[] _jsp_string80;
	
	/**
	 * Function mapper handed to proprietaryEvaluate for the ${...} expressions written in
	 * _jspx_meth_f_subview_11.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;
	
	/**
	 * Help icon for the network step. It uses the same rendered expression as the link at 137, so
	 * the icon and the link show or hide together.
	 */
	private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:graphicImage
		GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
		_jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_3.setParent((Tag) _jspx_th_h_panelGrid_25);
		_jspx_th_h_graphicImage_3.setId("help_id");
		_jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_3.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_3.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
		// The start result is not consulted because this tag has no body; only the doEndTag result
		// decides whether the page continues.
		int _jspx_eval_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doStartTag();
		// SKIP_PAGE must reach the caller as true so every enclosing method returns without
		// writing anything more.
		if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImage_3.release();
			return true;
		}
		// The tag is released on both the continue and the skip path, so no state carries into the
		// next use of the class.
		_jspx_th_h_graphicImage_3.release();
		return false;
	}
	
	/**
	 * Text of the network help link, taken from the ImageConsoleResources bundle key
	 * NetworkLearnMore.
	 */
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText-network_learnMoreText
		OutputTextTag _jspx_th_h_outputText_29 = new OutputTextTag();
		_jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_29.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
		_jspx_th_h_outputText_29.setId("network_learnMoreText");
		_jspx_th_h_outputText_29.setValue("#{ImageConsoleResources.NetworkLearnMore}");
		int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
		if (_jspx_th_h_outputText_29.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_29.release();
			return true;
		}
		_jspx_th_h_outputText_29.release();
		return false;
	}
	
	/**
	 * Click behaviour on the visible link. CLICK;STOP clicks the element whose id is
	 * "network_learnMoreButton", so this string must stay equal to the button id set at 187.
	 */
	private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior-network_learnMoreLinkBehavior
		BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
		_jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_12.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
		_jspx_th_hx_behavior_12.setId("network_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_12.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_12.setTargetAction("network_learnMoreButton");
		_jspx_th_hx_behavior_12.setEvent("onclick");
		int _jspx_eval_hx_behavior_12 = _jspx_th_hx_behavior_12.doStartTag();
		if (_jspx_th_hx_behavior_12.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_12.release();
			return true;
		}
		_jspx_th_hx_behavior_12.release();
		return false;
	}
	
	/**
	 * Visible help link for the network step. Its body holds the link text and the behaviour that
	 * forwards the click to the hidden button.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:outputLinkEx
		OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_h_panelGrid_25);
		_jspx_th_hx_outputLinkEx_3.setId("network_learnMoreLink");
		_jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
		_jspx_th_hx_outputLinkEx_3.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
		int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
		// The body, with both child tags, is written only when doStartTag did not return
		// SKIP_BODY; doEndTag at 150 runs either way.
		if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string43);
			// On a true result this returns without calling doEndTag or release on the link, since
			// no further output is allowed.
			if (_jspx_meth_h_outputText_29(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
				return true;
			out.write(_jsp_string43);
			if (_jspx_meth_hx_behavior_12(_jspx_th_hx_outputLinkEx_3, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_outputLinkEx_3.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_3.release();
		return false;
	}
	
	/**
	 * Behaviour on the hidden button. GET;STOP uses the target resolved from helpLinkTargetAction
	 * when the button is clicked.
	 */
	private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_hx_commandExButton_18, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior-network_learnMoreButtonBehavior
		BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
		_jspx_th_hx_behavior_13.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_13.setParent((Tag) _jspx_th_hx_commandExButton_18);
		_jspx_th_hx_behavior_13.setId("network_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_13.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_13.setTargetAction("#{imageDeployNetworkPageBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_13.setEvent("onclick");
		int _jspx_eval_hx_behavior_13 = _jspx_th_hx_behavior_13.doStartTag();
		if (_jspx_th_hx_behavior_13.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_13.release();
			return true;
		}
		_jspx_th_hx_behavior_13.release();
		return false;
	}
	
	/**
	 * Submit button that is never shown; it exists so the link behaviour at 109 has an element to
	 * click, and its action listener runs learnMoreLinkHandler. It has no rendered condition, so
	 * it is always emitted even when the link is hidden.
	 */
	private boolean _jspx_meth_hx_commandExButton_18(JspTag _jspx_th_h_panelGrid_25, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_18 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_18.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_18.setParent((Tag) _jspx_th_h_panelGrid_25);
		_jspx_th_hx_commandExButton_18.setType("submit");
		// display:none keeps the button off screen; renaming its id at 187 breaks the link
		// behaviour at 117.
		_jspx_th_hx_commandExButton_18.setStyle("display:none");
		_jspx_th_hx_commandExButton_18.setId("network_learnMoreButton");
		_jspx_th_hx_commandExButton_18.setActionListener("#{imageDeployNetworkPageBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_18 = _jspx_th_hx_commandExButton_18.doStartTag();
		if (_jspx_eval_hx_commandExButton_18 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string43);
			if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_18, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_commandExButton_18.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_commandExButton_18.release();
			return true;
		}
		_jspx_th_hx_commandExButton_18.release();
		return false;
	}
	
	/**
	 * Three-column grid, so its three children (icon, link, hidden button) fill exactly one row. A
	 * fourth child would wrap onto a second row.
	 */
	private boolean _jspx_meth_h_panelGrid_25(JspTag _jspx_th_hx_panelBox_45, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid-link
		PanelGridTag _jspx_th_h_panelGrid_25 = new PanelGridTag();
		_jspx_th_h_panelGrid_25.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_25.setParent((Tag) _jspx_th_hx_panelBox_45);
		_jspx_th_h_panelGrid_25.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_25.setId("link");
		_jspx_th_h_panelGrid_25.setColumns("3");
		_jspx_th_h_panelGrid_25.setCellpadding("0");
		_jspx_th_h_panelGrid_25.setCellspacing("0");
		_jspx_th_h_panelGrid_25.setWidth("100%");
		int _jspx_eval_h_panelGrid_25 = _jspx_th_h_panelGrid_25.doStartTag();
		if (_jspx_eval_h_panelGrid_25 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string12);
			// Call order fixes cell order: icon first, then link, then button.
			if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_25, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_25, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_commandExButton_18(_jspx_th_h_panelGrid_25, _jspx_page_context))
				return true;
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_25.release();
			return true;
		}
		_jspx_th_h_panelGrid_25.release();
		return false;
	}
	
	/**
	 * Box that holds the help row for the network step, laid out with pageDirection.
	 */
	private boolean _jspx_meth_hx_panelBox_45(JspTag _jspx_th_f_subview_11, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox-helpPanelBox
		PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
		_jspx_th_hx_panelBox_45.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_45.setParent((Tag) _jspx_th_f_subview_11);
		_jspx_th_hx_panelBox_45.setId("helpPanelBox");
		_jspx_th_hx_panelBox_45.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
		if (_jspx_eval_hx_panelBox_45 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string23);
			if (_jspx_meth_h_panelGrid_25(_jspx_th_hx_panelBox_45, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_45.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_45.release();
			return true;
		}
		_jspx_th_hx_panelBox_45.release();
		return false;
	}
	
	/**
	 * One-column root grid for the network step, so each child (message box, first panel box, help
	 * box) takes its own row in call order.
	 */
	private boolean _jspx_meth_h_panelGrid_24(JspTag _jspx_th_f_subview_11, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid-networkRootPanel
		PanelGridTag _jspx_th_h_panelGrid_24 = new PanelGridTag();
		_jspx_th_h_panelGrid_24.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_24.setParent((Tag) _jspx_th_f_subview_11);
		_jspx_th_h_panelGrid_24.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_24.setId("networkRootPanel");
		_jspx_th_h_panelGrid_24.setColumns("1");
		_jspx_th_h_panelGrid_24.setCellpadding("0");
		_jspx_th_h_panelGrid_24.setCellspacing("0");
		_jspx_th_h_panelGrid_24.setWidth("100%");
		int _jspx_eval_h_panelGrid_24 = _jspx_th_h_panelGrid_24.doStartTag();
		if (_jspx_eval_h_panelGrid_24 != Tag.SKIP_BODY)
		{

			// The message box comes before the content panels; moving it changes the row it lands
			// in.
			out.write(_jsp_string1);
			if (_jspx_meth_usmc_messageBox_11(_jspx_th_h_panelGrid_24, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string77);
			out.write(_jsp_string5);
			if (_jspx_meth_hx_panelBox_44(_jspx_th_h_panelGrid_24, _jspx_page_context))
				return true;
			out.write(_jsp_string75);
			out.write(_jsp_string79);
			if (_jspx_meth_hx_panelBox_45(_jspx_th_h_panelGrid_24, _jspx_page_context))
				return true;
			out.write(_jsp_string80);
		}
		if (_jspx_th_h_panelGrid_24.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_24.release();
			return true;
		}
		_jspx_th_h_panelGrid_24.release();
		return false;
	}
	
	/**
	 * Subview for the network mapping step. It is rendered only while
	 * migrateStateMachine.networkMappingStepSelected is true, and its body is the whole step.
	 */
	private boolean _jspx_meth_f_subview_11(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// 	f:subview-networkMapplingPanel
		SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
		_jspx_th_f_subview_11.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_11.setParent((Tag) _jspx_th_f_facet_11);
		_jspx_th_f_subview_11.setId("networkMapplingPanel");
		_jspx_th_f_subview_11.setRendered("#{migrateStateMachine.networkMappingStepSelected}");
		int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
		if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string16);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// Both bundles are loaded before panelGrid_24 renders, so any variable they set is
			// already in scope for the tags below.
			if (_jspx_meth_f_loadBundle_14(_jspx_th_f_subview_11, _jspx_page_context))
				return true;
			out.write(_jsp_string51);
			if (_jspx_meth_f_loadBundle_15(_jspx_th_f_subview_11, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
			out.write(_jsp_string34);
			// The context path is evaluated separately at each place it is written. The final
			// false argument writes it without XML escaping.
			out.write((String) PageContextImpl
					.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context,
							_jspx_fnmap, false));
			out.write(_jsp_string35);
			out.write((String) PageContextImpl
					.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context,
							_jspx_fnmap, false));
			out.write(_jsp_string76);
			if (_jspx_meth_h_panelGrid_24(_jspx_th_f_subview_11, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string12);
		}
		if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_subview_11.release();
			return true;
		}
		_jspx_th_f_subview_11.release();
		return false;
	}
	
	/**
	 * Facet named networkMappingPanelFacet on the enclosing expand task; its only content is the
	 * network subview.
	 */
	private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_usmc_expandTask_11, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// 	f:facet-networkMappingPanelFacet
		FacetTag _jspx_th_f_facet_11 = new FacetTag();
		_jspx_th_f_facet_11.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_11.setParent((Tag) _jspx_th_usmc_expandTask_11);
		_jspx_th_f_facet_11.setName("networkMappingPanelFacet");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
		if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY)
		{
			// The body is written straight to the page writer, with no pushBody, and is repeated
			// for as long as doAfterBody asks for it.
			do
			{
				out.write(_jsp_string12);
				if (_jspx_meth_f_subview_11(_jspx_th_f_facet_11, _jspx_page_context))
					return true;
				out.write(_jsp_string9);
				// Any result other than EVAL_BODY_AGAIN ends the loop; with EVAL_BODY_AGAIN the
				// subview is rendered again.
				int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
		}
		if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_f_facet_11.release();
			return true;
		}
		_jspx_th_f_facet_11.release();
		return false;
	}
	
	/**
	 * Message box for the devices step, bound to messageBoxBean and shown only when
	 * imageDeployDevicesBean.messageRendered is true.
	 */
	private boolean _jspx_meth_usmc_messageBox_12(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:messageBox-devices_messagebox
		MessageBoxTag _jspx_th_usmc_messageBox_12 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_12.setPageContext(_jspx_page_context);
		_jspx_th_usmc_messageBox_12.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_usmc_messageBox_12.setId("devices_messagebox");
		_jspx_th_usmc_messageBox_12.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_12.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_12.setImmediate("true");
		_jspx_th_usmc_messageBox_12.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_12.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_12.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_12.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_12.setRendered("#{imageDeployDevicesBean.messageRendered}");
		int _jspx_eval_usmc_messageBox_12 = _jspx_th_usmc_messageBox_12.doStartTag();
		if (_jspx_th_usmc_messageBox_12.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_messageBox_12.release();
			return true;
		}
		_jspx_th_usmc_messageBox_12.release();
		return false;
	}
	
	/**
	 * Instruction text for the devices step, read from the bundle key DevicesPageBeanInstruction.
	 */
	private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText-devicesOutputText
		OutputTextTag _jspx_th_h_outputText_30 = new OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_30.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_h_outputText_30.setId("devicesOutputText");
		_jspx_th_h_outputText_30.setStyleClass("outputText");
		_jspx_th_h_outputText_30.setValue("#{ImageConsoleResources.DevicesPageBeanInstruction}");
		int _jspx_eval_h_outputText_30 = _jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}
	
	/**
	 * Navigator widget listing devices under the CAPABILITIES_COLLECTION home of the USMI model.
	 * The selection policy, home parameters and initial selection come from
	 * imageDeployDevicesBean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:navigatorWidget-devicesTableNavWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_5.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_5.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_usmc_navigatorWidget_5.setId("devicesTableNavWidget");
		_jspx_th_usmc_navigatorWidget_5.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_5.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("#{imageDeployDevicesBean.selectionPolicy}");
		_jspx_th_usmc_navigatorWidget_5.setHomeParms("#{imageDeployDevicesBean.homeParms}");
		_jspx_th_usmc_navigatorWidget_5.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_5.setAjaxTargetId("devicesPanel");
		_jspx_th_usmc_navigatorWidget_5.setInitialSelection("#{imageDeployDevicesBean.initialSelection}");
		int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
		// Unlike the other tags here, this one may ask for a buffered body, so all three start
		// results (skip, include, buffered) are handled.
		if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY)
		{
			// For any result other than EVAL_BODY_INCLUDE, the body goes into a pushed BodyContent
			// that the tag owns, and out points at that buffer until popBody.
			if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent) out);
				// doInitBody runs once, before the first pass of the body, and only in the
				// buffered case.
				_jspx_th_usmc_navigatorWidget_5.doInitBody();
			}
			do
			{
				out.write(_jsp_string5);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			// popBody must come before doEndTag so out points at the enclosing writer again and
			// the tag can copy its buffer there. Skipping it would leave later output going into
			// the buffer.
			if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
				out = _jspx_page_context.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_navigatorWidget_5.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_5.release();
		return false;
	}
	
	/**
	 * Help icon for the devices step, tied to the same rendered flag as the link at 546.
	 */
	private boolean _jspx_meth_h_graphicImage_4(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:graphicImage-help_id
		GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
		_jspx_th_h_graphicImage_4.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_4.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_h_graphicImage_4.setId("help_id");
		_jspx_th_h_graphicImage_4.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_4.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_4.setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
		int _jspx_eval_h_graphicImage_4 = _jspx_th_h_graphicImage_4.doStartTag();
		if (_jspx_th_h_graphicImage_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImage_4.release();
			return true;
		}
		_jspx_th_h_graphicImage_4.release();
		return false;
	}
	
	/**
	 * Text of the devices help link, from the bundle key DevicesLearnMore.
	 */
	private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText-devices_learnMoreText
		OutputTextTag _jspx_th_h_outputText_31 = new OutputTextTag();
		_jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_31.setParent((Tag) _jspx_th_hx_outputLinkEx_4);
		_jspx_th_h_outputText_31.setId("devices_learnMoreText");
		_jspx_th_h_outputText_31.setValue("#{ImageConsoleResources.DevicesLearnMore}");
		int _jspx_eval_h_outputText_31 = _jspx_th_h_outputText_31.doStartTag();
		if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_31.release();
			return true;
		}
		_jspx_th_h_outputText_31.release();
		return false;
	}
	
	/**
	 * Click behaviour on the devices link. The target string must stay equal to the button id set
	 * at 596.
	 */
	private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior-devices_learnMoreLinkBehavior
		BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
		_jspx_th_hx_behavior_14.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_14.setParent((Tag) _jspx_th_hx_outputLinkEx_4);
		_jspx_th_hx_behavior_14.setId("devices_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_14.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_14.setTargetAction("devices_learnMoreButton");
		_jspx_th_hx_behavior_14.setEvent("onclick");
		int _jspx_eval_hx_behavior_14 = _jspx_th_hx_behavior_14.doStartTag();
		if (_jspx_th_hx_behavior_14.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_14.release();
			return true;
		}
		_jspx_th_hx_behavior_14.release();
		return false;
	}
	
	/**
	 * Visible help link for the devices step, mirroring the network link at 129 but bound to
	 * imageDeployDevicesBean.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:outputLinkEx-devices_learnMoreLink
		OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_hx_outputLinkEx_4.setId("devices_learnMoreLink");
		_jspx_th_hx_outputLinkEx_4.setStyleClass("outputLink");
		_jspx_th_hx_outputLinkEx_4.setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
		int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string43);
			if (_jspx_meth_h_outputText_31(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string43);
			if (_jspx_meth_hx_behavior_14(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_outputLinkEx_4.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_4.release();
		return false;
	}
	
	/**
	 * Behaviour on the hidden devices button; GET;STOP uses the target from
	 * imageDeployDevicesBean.helpLinkTargetAction.
	 */
	private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_hx_commandExButton_19, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior-devices_learnMoreButtonBehavior
		BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
		_jspx_th_hx_behavior_15.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_15.setParent((Tag) _jspx_th_hx_commandExButton_19);
		_jspx_th_hx_behavior_15.setId("devices_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_15.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_15.setTargetAction("#{imageDeployDevicesBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_15.setEvent("onclick");
		int _jspx_eval_hx_behavior_15 = _jspx_th_hx_behavior_15.doStartTag();
		if (_jspx_th_hx_behavior_15.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_15.release();
			return true;
		}
		_jspx_th_hx_behavior_15.release();
		return false;
	}
	
	/**
	 * Hidden submit button for the devices step. It runs learnMoreLinkHandler when clicked through
	 * the link behaviour at 518.
	 */
	private boolean _jspx_meth_hx_commandExButton_19(JspTag _jspx_th_h_panelGrid_27, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton-devices_learnMoreButton
		CommandExButtonTag _jspx_th_hx_commandExButton_19 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_19.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_19.setParent((Tag) _jspx_th_h_panelGrid_27);
		_jspx_th_hx_commandExButton_19.setType("submit");
		_jspx_th_hx_commandExButton_19.setStyle("display:none");
		_jspx_th_hx_commandExButton_19.setId("devices_learnMoreButton");
		_jspx_th_hx_commandExButton_19.setActionListener("#{imageDeployDevicesBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_19 = _jspx_th_hx_commandExButton_19.doStartTag();
		if (_jspx_eval_hx_commandExButton_19 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string43);
			if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_19, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_commandExButton_19.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_commandExButton_19.release();
			return true;
		}
		_jspx_th_hx_commandExButton_19.release();
		return false;
	}
	
	/**
	 * Three-column help row for the devices step: icon, link, hidden button, in call order.
	 */
	private boolean _jspx_meth_h_panelGrid_27(JspTag _jspx_th_hx_panelBox_46, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid-link
		PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
		_jspx_th_h_panelGrid_27.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_27.setParent((Tag) _jspx_th_hx_panelBox_46);
		_jspx_th_h_panelGrid_27.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_27.setId("link");
		_jspx_th_h_panelGrid_27.setColumns("3");
		_jspx_th_h_panelGrid_27.setCellpadding("0");
		_jspx_th_h_panelGrid_27.setCellspacing("0");
		_jspx_th_h_panelGrid_27.setWidth("100%");
		int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
		if (_jspx_eval_h_panelGrid_27 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string12);
			if (_jspx_meth_h_graphicImage_4(_jspx_th_h_panelGrid_27, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_27, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_commandExButton_19(_jspx_th_h_panelGrid_27, _jspx_page_context))
				return true;
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_27.release();
			return true;
		}
		_jspx_th_h_panelGrid_27.release();
		return false;
	}
	
	/**
	 * Box that holds the devices help row, laid out with pageDirection.
	 */
	private boolean _jspx_meth_hx_panelBox_46(JspTag _jspx_th_f_subview_12, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox-helpPanelBox
		PanelBoxTag _jspx_th_hx_panelBox_46 = new PanelBoxTag();
		_jspx_th_hx_panelBox_46.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_46.setParent((Tag) _jspx_th_f_subview_12);
		_jspx_th_hx_panelBox_46.setId("helpPanelBox");
		_jspx_th_hx_panelBox_46.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_46 = _jspx_th_hx_panelBox_46.doStartTag();
		if (_jspx_eval_hx_panelBox_46 != Tag.SKIP_BODY)
		{

			out.write(_jsp_string23);
			if (_jspx_meth_h_panelGrid_27(_jspx_th_hx_panelBox_46, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_46.doEndTag() == Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_46.release();
			return true;
		}
		_jspx_th_hx_panelBox_46.release();
		return false;
	}
}
