package cynovik;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the storage discovery page one tag at a time. Each private method builds one tag, sets
 * its page context and then its parent, runs doStartTag and, if the body is not skipped, writes
 * the fixed text and child tags in document order. Every method returns true only when a tag's
 * doEndTag asked for SKIP_PAGE, and every caller returns true at once when a child does, so
 * nothing after that tag is written.
 */
public final class _StorageAddDatasource extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed text written between tags. These arrays are shared by every request that renders the
     * page, so they must never be changed after they are set.
     */
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string26;
    
    /**
     * Builds the hidden summary grid and its children in a fixed order: panel box, separator,
     * inner grid, and two more panel boxes. The text between them is part of the output, so
     * reordering these calls changes the markup.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_verbatim_1, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--h:panelGrid         
	PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
	// The page context must be set before the tag is started, and the parent is set next so the
	// tag can find its enclosing tag.
	_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_f_verbatim_1);
	_jspx_th_h_panelGrid_0.setId("summaryPanelGrid");
	_jspx_th_h_panelGrid_0.setColumns("1");
	_jspx_th_h_panelGrid_0.setWidth("100%");
	// The grid is rendered into the markup but hidden in the browser by its style. Its children
	// still run and are written on every request.
	_jspx_th_h_panelGrid_0.setStyle("display:none");
	int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
	if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	    
	    //--hx:panelBox          
	    if (this._jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string13);
	    ///////  End verbatim 
	    
	    //--hx:outputSeparator          
	    if (this._jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string13);
	    // Two fixed strings are written back to back, and their order is part of the output.
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	    
	    //--h:panelGrid          
	    if (this._jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string13);
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	    
	    //--hx:panelBox          
	    if (this._jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string17);
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	    
	    //--hx:panelBox          
	    if (this._jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string8);
	    ///////  End verbatim 
	}
	// SKIP_PAGE from the grid stops the whole page. The tag is still released before returning
	// true, so the caller only has to stop, not clean up.
	if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_panelGrid_0.release();
	    return true;
	}
	// On the normal path, the tag is released and false tells the caller to keep going.
	_jspx_th_h_panelGrid_0.release();
	return false;
    }
    
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--h:outputText          
	OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
	_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_panelBox_0);
	_jspx_th_h_outputText_4.setId("mappingViewDescriptionText");
	_jspx_th_h_outputText_4.setStyleClass("outputText");
	_jspx_th_h_outputText_4.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_DESC}");
	int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
	// This body is written only if the tag did not return SKIP_BODY.
	if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	}
	if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputText_4.release();
	    return true;
	}
	_jspx_th_h_outputText_4.release();
	return false;
    }
    
    private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:graphicImage          
	GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
	_jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_hx_panelBox_5);
	_jspx_th_h_graphicImage_1.setId("learnmore_graphic_id");
	_jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
	// The image URL starts with the request's context path, so it resolves under whatever root the
	// application is deployed at.
	_jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
	// This tag has no body, so the doStartTag result is not needed. Only the end-tag result
	// matters.
	_jspx_th_h_graphicImage_1.doStartTag();
	if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_1.release();
	    return true;
	}
	_jspx_th_h_graphicImage_1.release();
	return false;
    }
    
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:outputText          
	OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
	_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
	_jspx_th_h_outputText_5.setId("learnMoreText");
	_jspx_th_h_outputText_5.setValue("#{msgresource.LABEL_LINK_LEARNMORE_DISCOVERSTORAGE}");
	// This has no body either. The link text comes from the message bundle key.
	_jspx_th_h_outputText_5.doStartTag();
	if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputText_5.release();
	    return true;
	}
	_jspx_th_h_outputText_5.release();
	return false;
    }
    
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--hx:behavior          
	BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
	_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
	_jspx_th_hx_behavior_1.setId("learnMoreText_beh");
	// Both behavior actions are passed as one semicolon-separated string.
	_jspx_th_hx_behavior_1.setBehaviorAction("CLICK;STOP");
	// The link's click behavior points at the hidden button by its id. That id must stay identical
	// to the one set on learnMoreText_button.
	_jspx_th_hx_behavior_1.setTargetAction("learnMoreText_button");
	_jspx_th_hx_behavior_1.setEvent("onclick");
	_jspx_th_hx_behavior_1.doStartTag();
	if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_behavior_1.release();
	    return true;
	}
	_jspx_th_hx_behavior_1.release();
	return false;
    }
    
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:outputLinkEx          
	OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
	_jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
	_jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_hx_panelBox_5);
	_jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
	_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
	// The link's body holds the text and the click behavior. Both are written only when the body
	// is evaluated.
	int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
	if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string20);
	    ///////  End verbatim 
	    
	    //--h:outputText          
	    if (this._jspx_meth_h_outputText_5(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string20);
	    ///////  End verbatim 
	    
	    //--hx:behavior          
	    if (this._jspx_meth_hx_behavior_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_outputLinkEx_0.release();
	    return true;
	}
	_jspx_th_hx_outputLinkEx_0.release();
	return false;
    }
    
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--hx:behavior          
	BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
	_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_2);
	_jspx_th_hx_behavior_2.setId("learnMoreText_button_beh");
	_jspx_th_hx_behavior_2.setBehaviorAction("GET;STOP");
	// The target action is an expression on the page bean, so the destination is decided per
	// request.
	_jspx_th_hx_behavior_2.setTargetAction("#{storageDiscoveryPageBean.learnMoreLinkTargetAction}");
	_jspx_th_hx_behavior_2.setEvent("onclick");
	_jspx_th_hx_behavior_2.doStartTag();
	if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_behavior_2.release();
	    return true;
	}
	_jspx_th_hx_behavior_2.release();
	return false;
    }
    
    /**
     * A submit button kept hidden by its style. It exists so the link's behavior can reach it by
     * id, and its action listener then runs on the page bean.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:commandExButton          
	CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_5);
	_jspx_th_hx_commandExButton_2.setType("submit");
	_jspx_th_hx_commandExButton_2.setStyle("display:none");
	// The learnMoreLink behavior refers to this id. Renaming it breaks that link.
	_jspx_th_hx_commandExButton_2.setId("learnMoreText_button");
	_jspx_th_hx_commandExButton_2.setActionListener("#{storageDiscoveryPageBean.learnMoreProxy}");
	int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
	// The behavior is nested in the button's body, so it is attached only when that body is
	// evaluated.
	if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string20);
	    ///////  End verbatim 
	    
	    //--hx:behavior          
	    if (this._jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_2, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_commandExButton_2.release();
	    return true;
	}
	_jspx_th_hx_commandExButton_2.release();
	return false;
    }
    
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_3, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--hx:behavior          
	BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
	_jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_3);
	_jspx_th_hx_behavior_3.setId("learnMoreTextKeyfile_button_beh");
	_jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
	_jspx_th_hx_behavior_3.setTargetAction("#{storageDiscoveryPageBean.learnMoreLinkTargetAction}");
	_jspx_th_hx_behavior_3.setEvent("onclick");
	_jspx_th_hx_behavior_3.doStartTag();
	if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_behavior_3.release();
	    return true;
	}
	_jspx_th_hx_behavior_3.release();
	return false;
    }
    
    /**
     * A second hidden submit button that calls a different action listener. No behavior shown here
     * targets its id.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:commandExButton          
	CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_3.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelBox_5);
	_jspx_th_hx_commandExButton_3.setType("submit");
	_jspx_th_hx_commandExButton_3.setStyle("display:none");
	_jspx_th_hx_commandExButton_3.setId("learnMoreTextKeyfile_button");
	_jspx_th_hx_commandExButton_3.setActionListener("#{storageDiscoveryPageBean.learnMoreKeyfile}");
	int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
	if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string20);
	    ///////  End verbatim 
	    
	    //--hx:behavior          
	    if (this._jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_commandExButton_3.release();
	    return true;
	}
	_jspx_th_hx_commandExButton_3.release();
	return false;
    }
    
    /**
     * Lays out the help icon, the link and the two hidden buttons on one line. The buttons come
     * after the link but are not visible.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:panelBox          
	PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
	_jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_4);
	_jspx_th_hx_panelBox_5.setId("learnMorePanelBox");
	_jspx_th_hx_panelBox_5.setLayout("lineDirection");
	int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
	// If the box skips its body, none of the help icon, link or buttons are written.
	if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--h:graphicImage          
	    if (this._jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_5, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--hx:outputLinkEx          
	    if (this._jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--hx:commandExButton          
	    if (this._jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_5, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--hx:commandExButton          
	    if (this._jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_5, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string21);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_5.release();
	    return true;
	}
	_jspx_th_hx_panelBox_5.release();
	return false;
    }
    
    /**
     * A header shown only while discovery has not started. When the expression is false, none of
     * its children are rendered.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:panelBox          
	PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
	_jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_h_panelGrid_0);
	_jspx_th_hx_panelBox_4.setId("storageDiscoveryHeader");
	_jspx_th_hx_panelBox_4.setLayout("pageDirection");
	// This header and selectDevicePanel share the same condition, so they appear and disappear
	// together.
	_jspx_th_hx_panelBox_4.setRendered("#{!storageDiscoveryPageBean.discoveryStarted}");
	int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
	if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	    
	    //--h:outputText          
	    if (this._jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_4, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string19);
	    ///////  End verbatim 
	    
	    //--hx:panelBox          
	    if (this._jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_4.release();
	    return true;
	}
	_jspx_th_hx_panelBox_4.release();
	return false;
    }
    
    /**
     * Writes one block of fixed text inside a verbatim tag whose parent is the first tab entry.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_tabbedPaneEntry_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--f:verbatim         
	VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
	_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
	_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_tabbedPaneEntry_0);
	int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
	if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
	    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
	    // buffered. Output is redirected into a new BodyContent, and 'out' now points at that
	    // buffer instead of the page writer.
	    if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
		_jspx_th_f_verbatim_0.doInitBody();
	    }
	    // The body is written at least once and repeated for as long as doAfterBody returns
	    // EVAL_BODY_AGAIN.
	    do {
		///////  Start verbatim 
		out.write(_jsp_string22);
		///////  End verbatim 
	    } while (_jspx_th_f_verbatim_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    // This must match the pushBody above exactly. Without it, everything written later on the
	    // page would land in this tag's buffer instead of the enclosing writer.
	    if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
		out = _jspx_page_context.popBody();
	}
	if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_f_verbatim_0.release();
	    return true;
	}
	_jspx_th_f_verbatim_0.release();
	return false;
    }
    
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:outputLabel          
	OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
	_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
	_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_2);
	_jspx_th_h_outputLabel_0.setId("selectDeviceText");
	// This must equal the menu's id, "storageCombo", or the label will not be tied to the menu.
	_jspx_th_h_outputLabel_0.setFor("storageCombo");
	_jspx_th_h_outputLabel_0.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_SELECT_STORAGE}");
	_jspx_th_h_outputLabel_0.doStartTag();
	if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputLabel_0.release();
	    return true;
	}
	_jspx_th_h_outputLabel_0.release();
	return false;
    }
    
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--f:selectItems          
	SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
	_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
	// The list items come from the bean and are read on each render.
	_jspx_th_f_selectItems_0.setValue("#{storageDiscoveryPageBean.selectItems}");
	_jspx_th_f_selectItems_0.doStartTag();
	if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_f_selectItems_0.release();
	    return true;
	}
	_jspx_th_f_selectItems_0.release();
	return false;
    }
    
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--hx:behavior          
	BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
	_jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_h_selectOneMenu_0);
	_jspx_th_hx_behavior_4.setId("selectDeviceBehavior");
	// Fires on every change of the selected device.
	_jspx_th_hx_behavior_4.setEvent("onchange");
	_jspx_th_hx_behavior_4.setBehaviorAction("GET;STOP");
	// The change behavior targets a component by id. "storagePanelSwitcher" must match that
	// component's id exactly.
	_jspx_th_hx_behavior_4.setTargetAction("storagePanelSwitcher");
	_jspx_th_hx_behavior_4.doStartTag();
	if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_behavior_4.release();
	    return true;
	}
	_jspx_th_hx_behavior_4.release();
	return false;
    }
    
    /**
     * The device menu is disabled whenever formValid is false. The chosen value is bound to
     * selectedItem, and the list is built from selectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--h:selectOneMenu          
	SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_2);
	// The expression is negated: a valid form enables the menu.
	_jspx_th_h_selectOneMenu_0.setDisabled("#{!storageDiscoveryPageBean.formValid}");
	_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
	_jspx_th_h_selectOneMenu_0.setId("storageCombo");
	_jspx_th_h_selectOneMenu_0.setValue("#{storageDiscoveryPageBean.selectedItem}");
	int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
	if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--f:selectItems          
	    if (this._jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--hx:behavior          
	    if (this._jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	}
	if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_selectOneMenu_0.release();
	    return true;
	}
	_jspx_th_h_selectOneMenu_0.release();
	return false;
    }
    
    /**
     * Holds the label and the device menu. It is rendered only before discovery starts, like the
     * header.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_tabbedPaneEntry_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--h:panelGrid          
	PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
	_jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_tabbedPaneEntry_0);
	_jspx_th_h_panelGrid_3.setColumns("1");
	_jspx_th_h_panelGrid_3.setId("selectDevicePanel");
	_jspx_th_h_panelGrid_3.setWidth("100%");
	_jspx_th_h_panelGrid_3.setRendered("#{!storageDiscoveryPageBean.discoveryStarted}");
	int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
	if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	    
	    //--h:outputLabel          
	    if (this._jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	    
	    //--h:selectOneMenu          
	    if (this._jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string9);
	    ///////  End verbatim 
	}
	if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_panelGrid_3.release();
	    return true;
	}
	_jspx_th_h_panelGrid_3.release();
	return false;
    }
    
    /**
     * Writes a different block of fixed text under the same tab entry.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_tabbedPaneEntry_0, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--f:verbatim         
	VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
	_jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
	_jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_hx_tabbedPaneEntry_0);
	int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
	if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
	    // This uses the same buffering rule as the other verbatim tag. Pushing the body and
	    // setting the body content must happen before doInitBody, so the tag sees its buffer from
	    // the first write.
	    if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
		_jspx_th_f_verbatim_1.doInitBody();
	    }
	    do {
		///////  Start verbatim 
		out.write(_jsp_string23);
		///////  End verbatim 
	    } while (_jspx_th_f_verbatim_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    // This restores the enclosing writer only when a body was pushed. With EVAL_BODY_INCLUDE,
	    // 'out' was never replaced.
	    if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
		out = _jspx_page_context.popBody();
	}
	if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_f_verbatim_1.release();
	    return true;
	}
	_jspx_th_f_verbatim_1.release();
	return false;
    }
    
    /**
     * A bold title whose text comes from the message bundle.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:outputText          
	OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
	_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_panelBox_6);
	_jspx_th_h_outputText_6.setId("storagePanelTitle1");
	_jspx_th_h_outputText_6.setStyleClass("outputText");
	_jspx_th_h_outputText_6.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_SPECIFY_SETTINGS}");
	_jspx_th_h_outputText_6.setStyle("font-weight: bold");
	_jspx_th_h_outputText_6.doStartTag();
	if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputText_6.release();
	    return true;
	}
	_jspx_th_h_outputText_6.release();
	return false;
    }
    
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:outputText          
	OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
	_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_panelBox_6);
	_jspx_th_h_outputText_7.setId("storagePanelTitle2");
	_jspx_th_h_outputText_7.setStyleClass("outputText");
	// The second title part comes from the bean, so it follows the current selection.
	_jspx_th_h_outputText_7.setValue("#{storageDiscoveryPageBean.selectedItemTitle}");
	_jspx_th_h_outputText_7.doStartTag();
	if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputText_7.release();
	    return true;
	}
	_jspx_th_h_outputText_7.release();
	return false;
    }
    
    /**
     * Shows the settings title and the name of the selected device, but only when a device has
     * been selected.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--hx:panelBox          
	PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
	_jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_h_panelGrid_4);
	_jspx_th_hx_panelBox_6.setId("titlePanel");
	_jspx_th_hx_panelBox_6.setLayout("lineDirecton");
	_jspx_th_hx_panelBox_6.setRendered("#{storageDiscoveryPageBean.deviceSelected}");
	int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
	if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--h:outputText          
	    if (this._jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_6, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string15);
	    ///////  End verbatim 
	    
	    //--h:outputText          
	    if (this._jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_6, _jspx_page_context))
		return true;
	    ///////  Start verbatim 
	    out.write(_jsp_string12);
	    ///////  End verbatim 
	}
	if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_hx_panelBox_6.release();
	    return true;
	}
	_jspx_th_hx_panelBox_6.release();
	return false;
    }
    
    private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:graphicImage          
	GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
	_jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
	_jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_hx_panelBox_7);
	_jspx_th_h_graphicImage_2.setId("learnmore_graphic_id3");
	_jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
	// The alt text comes from the message bundle, like the other labels.
	_jspx_th_h_graphicImage_2.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_SWITCH}");
	// The context path is prefixed here for the same reason as on the help icon.
	_jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_switch_24.png");
	_jspx_th_h_graphicImage_2.doStartTag();
	if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_graphicImage_2.release();
	    return true;
	}
	_jspx_th_h_graphicImage_2.release();
	return false;
    }
    
    /**
     * Switch description text, taken from the message bundle.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context) throws Throwable {
	_jspx_page_context.getOut();
	//--h:outputText          
	OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
	_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_panelBox_7);
	_jspx_th_h_outputText_8.setId("switchDescOutput");
	_jspx_th_h_outputText_8.setStyleClass("outputText");
	_jspx_th_h_outputText_8.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_SWITCH_DESC}");
	_jspx_th_h_outputText_8.doStartTag();
	if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_h_outputText_8.release();
	    return true;
	}
	_jspx_th_h_outputText_8.release();
	return false;
    }
    
    /**
     * Writes fixed text under the second tab entry.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_hx_tabbedPaneEntry_1, PageContext _jspx_page_context) throws Throwable {
	JspWriter out = _jspx_page_context.getOut();
	//--f:verbatim         
	VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
	_jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
	_jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_hx_tabbedPaneEntry_1);
	int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
	if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
	    // This uses the same buffering rule as the other verbatim tags. 'out' is reassigned here
	    // and handed back by popBody below.
	    if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
		out = _jspx_page_context.pushBody();
		_jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
		_jspx_th_f_verbatim_2.doInitBody();
	    }
	    do {
		///////  Start verbatim 
		out.write(_jsp_string26);
		///////  End verbatim 
	    } while (_jspx_th_f_verbatim_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    // Skipping this pop would leave the page writing into this tag's buffer.
	    if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
		out = _jspx_page_context.popBody();
	}
	if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
	    _jspx_th_f_verbatim_2.release();
	    return true;
	}
	_jspx_th_f_verbatim_2.release();
	return false;
    }
}
