package cynovik.jsp.wizards.imageDeploy;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the image deploy wizard as a tree of JSF tags. Each _jspx_meth_ method builds
 * one tag, runs it and releases it, and returns true only when that tag's doEndTag asked to skip
 * the rest of the page.
 */
public final class _imageDeployWizardView extends HttpJspBase
	implements JspClassInformation {


	/**
	 * Literal markup written between the tags. Every request shares these arrays, so their
	 * contents must never be changed at run time.
	 */
	private static final char[]	_jsp_string6;
	private static final char[]	_jsp_string3;
	private static final char[]	_jsp_string20;
	private static final char[]	_jsp_string23;
	private static final char[]	_jsp_string27;
	private static final char[]	_jsp_string28;
	private static final char[]	_jsp_string16;
	private static final char[]	_jsp_string4;
	private static final char[]	_jsp_string5;
	private static final char[]	_jsp_string1;
	private static final char[]	_jsp_string15;
	private static final char[]	_jsp_string10;
	private static final char[]	_jsp_string2;
	private static final char[]	_jsp_string25;
	private static final char[]	_jsp_string26;
	private static final char[]	_jsp_string18;
	private static final char[]	_jsp_string24;
	private static final char[]	_jsp_string30;
	private static final char[]	_jsp_string31;

	/**
	 * Leaf tag with no body, so the doStartTag result is not checked. The return value follows the
	 * shared rule: true means the caller must stop rendering at once.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_outputLabel_x0,
			PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	    // The page context and parent must be set before doStartTag. The tag reads its enclosing
	    // component from the parent, and it would have no place in the tree without it.
	    _jspx_th_h_outputText_6.setPageContext(pageContext);
	    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_outputLabel_x0);
	    _jspx_th_h_outputText_6.setId("imageDeployWelcomePage_showCheckboxLabelText");
	    _jspx_th_h_outputText_6.setStyleClass("outputText");
	    _jspx_th_h_outputText_6.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
	    _jspx_th_h_outputText_6.doStartTag();
	    // SKIP_PAGE from any tag ends the whole page. The true result is passed up through every
	    // caller, and none of them writes more output.
	    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_h_outputText_6.release();
	        return true;
	    }
	    _jspx_th_h_outputText_6.release();
	    return false;
	}

	/**
	 * Label that wraps its text child. Its markup is written between the label's start and end
	 * tags.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_x1,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
	    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
	    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_x1);
	    _jspx_th_h_outputLabel_0.setId("imageDeployWelcomePage_showPanelBoxLabel");
	    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
	    // Must match the id of the component the label describes. If that id is renamed, the label
	    // points at nothing.
	    _jspx_th_h_outputLabel_0.setFor("showWelcomeId");
	    // The body, both the literal markup and the nested text tag, is emitted only when the
	    // label does not return SKIP_BODY.
	    if (_jspx_th_h_outputLabel_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        out.write(_jsp_string18);
	        // A true result from the child means the page was cut short. Returning at once keeps
	        // any later markup from being written.
	        if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_0, pageContext))
	            return true;
	        out.write(_jsp_string24);
	    }
	    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_h_outputLabel_0.release();
	        return true;
	    }
	    _jspx_th_h_outputLabel_0.release();
	    return false;
	}

	/**
	 * Holds two children in a fixed order: the checkbox first, then its label. The separators
	 * written between them are part of that order.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_x1,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_x1);
	    _jspx_th_hx_panelBox_8.setId("imageDeployWelcomeBean_showPanelBox");
	    _jspx_th_hx_panelBox_8.setLayout("lineDirection");
	    if (_jspx_th_hx_panelBox_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        out.write(_jsp_string24);
	        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_8, pageContext))
	            return true;
	        out.write(_jsp_string25);
	        if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_8, pageContext))
	            return true;
	        out.write(_jsp_string26);
	    }
	    if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_hx_panelBox_8.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_8.release();
	    return false;
	}

	/**
	 * Main welcome layout. Its four child boxes are rendered strictly in this sequence, with a
	 * fixed markup piece before and after each one. Reordering the calls reorders the page.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_f_subview_0);
	    _jspx_th_hx_panelBox_3.setId("mainPanelBox");
	    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
	    if (_jspx_th_hx_panelBox_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(_jsp_string6);
	        if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
	            return true;
	        out.write(_jsp_string3);
	        if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, pageContext))
	            return true;
	        out.write(_jsp_string20);
	        if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, pageContext))
	            return true;
	        out.write(_jsp_string23);
	        if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_3, pageContext))
	            return true;
	        out.write(_jsp_string27);
	    }
	    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	    	_jspx_th_hx_panelBox_3.release();
	    	return true;
	    }
	    _jspx_th_hx_panelBox_3.release();
	    return false;
	}

	/**
	 * The welcome subview. It is built on every pass, but it is shown only while the state machine
	 * reports the welcome step as selected.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_x0,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
	    _jspx_th_f_subview_0.setPageContext(pageContext);
	    _jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_x0);
	    _jspx_th_f_subview_0.setId("welcomePanel");
	    // The value expression is evaluated by JSF, not here. When it is false, the subview and
	    // everything inside it are not rendered.
	    _jspx_th_f_subview_0.setRendered("#{ImageDeployStateMachine.welcomeStepSelected}");
	    if (_jspx_th_f_subview_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(_jsp_string16);
	    	out.write(_jsp_string3);
	    	out.write(_jsp_string1);
	    	out.write(_jsp_string2);
	    	out.write(_jsp_string1);
	    	out.write(_jsp_string1);
	    	out.write(_jsp_string1);
	    	out.write(_jsp_string1);
	    	out.write(_jsp_string1);
	    	out.write(_jsp_string3);
	        out.write(_jsp_string1);
	        // The bundles must be loaded before the main panel box so that expressions inside it
	        // can resolve their variables.
	        if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, pageContext))
	            return true;
	        out.write(_jsp_string4);
	        if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, pageContext))
	            return true;
	        out.write(_jsp_string5);
	        out.write(_jsp_string1);
	        if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, pageContext))
	            return true;
	        out.write(_jsp_string28);
	        out.write(_jsp_string15);
	    }
	    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_f_subview_0.release();
	        return true;
	    }
	    _jspx_th_f_subview_0.release();
	    return false;
	}

	/**
	 * Facet named for the enclosing frame, which looks up this content by that name.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfs_mastertabframe_0,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
	    _jspx_th_f_facet_0.setPageContext(pageContext);
	    _jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfs_mastertabframe_0);
	    _jspx_th_f_facet_0.setName("welcomePanelFacet");
	    if (_jspx_th_f_facet_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        // The body is written at least once. It is repeated for as long as doAfterBody returns
	        // EVAL_BODY_AGAIN.
	        do {
	            out.write(_jsp_string15);
	            if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
	                return true;
	            out.write(_jsp_string10);
	        } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	    	_jspx_th_f_facet_0.release();
	    	return true;
	    }
	    _jspx_th_f_facet_0.release();
	    return false;
	}

	/**
	 * Publishes a bundle under the variable name MRIConsoleImage. The labels and button text in
	 * this subview look their strings up through that name, so this tag has to run before them.
	 */
	private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_th_f_subview_x1,
			PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	    _jspx_th_f_loadBundle_4.setPageContext(pageContext);
	    _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_th_f_subview_x1);
	    _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
	    _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
	    _jspx_th_f_loadBundle_4.doStartTag();
	    if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_f_loadBundle_4.release();
	        return true;
	    }
	    _jspx_th_f_loadBundle_4.release();
	    return false;
	}

	/**
	 * Second bundle, loaded right after the first and under its own variable name. The two must
	 * keep distinct names or one would hide the other.
	 */
	private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_th_f_subview_x1,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
	    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	    _jspx_th_f_loadBundle_5.setPageContext(pageContext);
	    _jspx_th_f_loadBundle_5.setParent((Tag) _jspx_th_f_subview_x1);
	    _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
	    _jspx_th_f_loadBundle_5.setVar("ImageConsoleResources");
	    _jspx_th_f_loadBundle_5.doStartTag();
	    if (_jspx_th_f_loadBundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_f_loadBundle_5.release();
	        return true;
	    }
	    _jspx_th_f_loadBundle_5.release();
	    return false;
	}

	/**
	 * Text shown inside the label for the create button. The string comes from the MRIConsoleImage
	 * bundle.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_usmc_outputLabel_x0,
			PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	    _jspx_th_h_outputText_7.setPageContext(pageContext);
	    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_usmc_outputLabel_x0);
	    _jspx_th_h_outputText_7.setId("launchCreateVSDescText");
	    _jspx_th_h_outputText_7.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_USE_CREATE_VS}");
	    _jspx_th_h_outputText_7.doStartTag();
	    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_h_outputText_7.release();
	        return true;
	    }
	    _jspx_th_h_outputText_7.release();
	    return false;
	}

	/**
	 * The for value "launchCreateVS" equals the id given to the button in
	 * _jspx_meth_hx_commandExButton_2. The two must change together.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_x0,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
	    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_x0);
	    _jspx_th_usmc_outputLabel_1.setId("launchCreateVSDescLabel");
	    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_1.setFor("launchCreateVS");
	    if (_jspx_th_usmc_outputLabel_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(_jsp_string18);
	        if (_jspx_meth_h_outputText_7(_jspx_th_usmc_outputLabel_1, pageContext))
	            return true;
	        out.write(_jsp_string24);
	    }
	    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_usmc_outputLabel_1.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_1.release();
	    return false;
	}

	/**
	 * Grid attributes are passed as strings and read by the tag. This one-column grid at full
	 * width has no padding and puts a 1em gap above the description.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_x1,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
	    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_x1);
	    _jspx_th_h_panelGrid_2.setId("buttonDescGrid");
	    // Column count "1" stacks every child on its own row.
	    _jspx_th_h_panelGrid_2.setColumns("1");
	    _jspx_th_h_panelGrid_2.setCellpadding("0");
	    _jspx_th_h_panelGrid_2.setCellspacing("0");
	    _jspx_th_h_panelGrid_2.setWidth("100%");
	    _jspx_th_h_panelGrid_2.setStyle("margin-top: 1em");
	    if (_jspx_th_h_panelGrid_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        out.write(_jsp_string24);
	        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, pageContext))
	            return true;
	        out.write(_jsp_string6);
	    }
	    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_h_panelGrid_2.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_2.release();
	    return false;
	}

	/**
	 * Submit button for the create step. Its id is what the description label points at.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_x2,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
	    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_panelGrid_x2);
	    _jspx_th_hx_commandExButton_2.setType("submit");
	    _jspx_th_hx_commandExButton_2.setValue("#{MRIConsoleImage.LABEL_BUTTON_CREATE_VS}");
	    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
	    _jspx_th_hx_commandExButton_2.setId("launchCreateVS");
	    // The method expression runs on submit. Its result decides where the wizard goes next.
	    _jspx_th_hx_commandExButton_2.setAction("#{imageDeployLaunchCreateVSPageBean.doLaunchAction}");
	    if (_jspx_th_hx_commandExButton_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	// The button has no children, so only separator markup goes into its body.
	    	out.write(_jsp_string24);
	    }
	    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_hx_commandExButton_2.release();
	        return true;
	    }
	    _jspx_th_hx_commandExButton_2.release();
	    return false;
	}

	/**
	 * The left margin of 2em sets the button in from the description above it.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_x3,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
	    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_x3);
	    _jspx_th_h_panelGrid_3.setId("buttonGrid");
	    _jspx_th_h_panelGrid_3.setColumns("1");
	    _jspx_th_h_panelGrid_3.setCellpadding("0");
	    _jspx_th_h_panelGrid_3.setCellspacing("0");
	    _jspx_th_h_panelGrid_3.setWidth("100%");
	    _jspx_th_h_panelGrid_3.setStyle("margin-left: 2em");
	    if (_jspx_th_h_panelGrid_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(_jsp_string24);
	        if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_3, pageContext))
	            return true;
	        out.write(_jsp_string6);
	    }
	    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_h_panelGrid_3.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_3.release();
	    return false;
	}

	/**
	 * Outer grid of the create step: the description grid first, then the button grid. Each is
	 * followed by its own separator markup.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_f_subview_x2,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
	    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_f_subview_x2);
	    _jspx_th_h_panelGrid_1.setId("imageDeployLaunchCreateVSPanel");
	    _jspx_th_h_panelGrid_1.setColumns("1");
	    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
	    _jspx_th_h_panelGrid_1.setWidth("100%");
	    if (_jspx_th_h_panelGrid_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        out.write(_jsp_string30);
	        if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext))
	            return true;
	        out.write(_jsp_string31);
	        if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, pageContext))
	            return true;
	        out.write(_jsp_string3);
	    }
	    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	    	_jspx_th_h_panelGrid_1.release();
	    	return true;
	    }
	    _jspx_th_h_panelGrid_1.release();
	    return false;
	}

	/**
	 * Script tag whose content is only tabs and line breaks, so it adds an empty script block to
	 * the output.
	 */
	private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_f_subview_x2,
			PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
	    _jspx_th_exfaces_script_0.setPageContext(pageContext);
	    _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_f_subview_x2);
	    _jspx_th_exfaces_script_0.setType("text/javascript");
	    _jspx_th_exfaces_script_0.setValue("\t\r\n\t\r\n\t\r\n");
	    _jspx_th_exfaces_script_0.doStartTag();
	    if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_exfaces_script_0.release();
	        return true;
	    }
	    _jspx_th_exfaces_script_0.release();
	    return false;
	}

	/**
	 * Create-step subview, rendered only while the state machine reports that step as selected.
	 * Its layout follows the welcome subview: bundles first, then the content.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_x1,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
	    _jspx_th_f_subview_1.setPageContext(pageContext);
	    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_x1);
	    _jspx_th_f_subview_1.setId("launchCreateVSSubview");
	    _jspx_th_f_subview_1.setRendered("#{ImageDeployStateMachine.launchCreateVSStepSelected}");
	    if (_jspx_th_f_subview_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
	        // Both bundles load before _jspx_meth_h_panelGrid_1 because its labels and button text
	        // read MRIConsoleImage.
	        if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_1, pageContext))
	            return true;
	        out.write(_jsp_string4);
	        if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_1, pageContext))
	            return true;
	        out.write(_jsp_string5);
	        out.write(_jsp_string1);
	        if (_jspx_meth_h_panelGrid_1(_jspx_th_f_subview_1, pageContext))
	            return true;
	        out.write(_jsp_string3);
	        out.write(_jsp_string1);
	        // The script comes after the panel grid, so its block appears after the step's markup.
	        if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_1, pageContext))
	            return true;
	        out.write(_jsp_string1);
	        out.write(_jsp_string15);
	    }
	    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_f_subview_1.release();
	        return true;
	    }
	    _jspx_th_f_subview_1.release();
	    return false;
	}

	/**
	 * Facet name under which the frame finds the create-step content. It has the same do/while
	 * body loop as the welcome facet.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfs_mastertabframe_0,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
	    _jspx_th_f_facet_1.setPageContext(pageContext);
	    _jspx_th_f_facet_1.setParent((Tag) _jspx_th_exfs_mastertabframe_0);
	    _jspx_th_f_facet_1.setName("launchCreateVSFacet");
	    if (_jspx_th_f_facet_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        do {
	            out.write(_jsp_string15);
	            if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
	                return true;
	            out.write(_jsp_string10);
	        } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	    }
	    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	    	_jspx_th_f_facet_1.release();
	    	return true;
	    }
	    _jspx_th_f_facet_1.release();
	    return false;
	}

	/**
	 * Message box fed from messageBoxBean. Its help, close and response events all go to that same
	 * bean.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_f_view_x0,
			PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
	    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
	    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_f_view_x0);
	    _jspx_th_usmc_messageBox_1.setId("store_messagebox");
	    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
	    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
	    // Attribute values are given as strings and converted by the tag.
	    _jspx_th_usmc_messageBox_1.setImmediate("true");
	    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
	    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
	    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
	    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
	    _jspx_th_usmc_messageBox_1.doStartTag();
	    if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_usmc_messageBox_1.release();
	        return true;
	    }
	    _jspx_th_usmc_messageBox_1.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_x5,
			PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	    _jspx_th_h_outputText_8.setPageContext(pageContext);
	    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_panelGrid_x5);
	    _jspx_th_h_outputText_8.setId("storageMappingOutputText1");
	    _jspx_th_h_outputText_8.setStyleClass("outputText");
	    // Instruction text. It is produced by the storage mapping bean at render time, not taken
	    // from a bundle.
	    _jspx_th_h_outputText_8.setValue("#{imageDeployStorageMappingBean.panelInstruction}");
	    _jspx_th_h_outputText_8.doStartTag();
	    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_h_outputText_8.release();
	        return true;
	    }
	    _jspx_th_h_outputText_8.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_h_panelGrid_x5,
			PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	    _jspx_th_h_outputText_9.setPageContext(pageContext);
	    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_h_panelGrid_x5);
	    _jspx_th_h_outputText_9.setId("storageMappingRFSpecificText");
	    _jspx_th_h_outputText_9.setStyleClass("outputText");
	    _jspx_th_h_outputText_9.setValue("#{imageDeployStorageMappingBean.rfSpecificText}");
	    // Shown only when the bean's flag is true. Otherwise this text takes no space in the grid.
	    _jspx_th_h_outputText_9.setRendered("#{imageDeployStorageMappingBean.rfSpecificTextRendered}");
	    _jspx_th_h_outputText_9.doStartTag();
	    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_h_outputText_9.release();
	        return true;
	    }
	    _jspx_th_h_outputText_9.release();
	    return false;
	}

	private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_hx_behavior_x0,
			PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	    _jspx_th_h_graphicImage_1.setPageContext(pageContext);
	    _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_hx_behavior_x0);
	    _jspx_th_h_graphicImage_1.setId("help_id");
	    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
	    // The request context path comes before the image path, so the icon resolves under the
	    // application's root wherever it is deployed.
	    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
	    _jspx_th_h_graphicImage_1.doStartTag();
	    if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_h_graphicImage_1.release();
	        return true;
	    }
	    _jspx_th_h_graphicImage_1.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_outputLinkEx_x0,
			PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	    _jspx_th_h_outputText_10.setPageContext(pageContext);
	    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_outputLinkEx_x0);
	    _jspx_th_h_outputText_10.setId("storageMapping_learnMoreText");
	    _jspx_th_h_outputText_10.setValue("#{imageDeployStorageMappingBean.learnMoreText}");
	    _jspx_th_h_outputText_10.doStartTag();
	    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_h_outputText_10.release();
	        return true;
	    }
	    _jspx_th_h_outputText_10.release();
	    return false;
	}

	/**
	 * Turns a click on the visible link into a click on the hidden button. The target
	 * "storageMapping_learnMoreButton" must equal the id set in _jspx_meth_hx_commandExButton_3.
	 */
	private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_outputLinkEx_x0,
			PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	    _jspx_th_hx_behavior_2.setPageContext(pageContext);
	    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_outputLinkEx_x0);
	    _jspx_th_hx_behavior_2.setId("storageMapping_learnMoreLinkBehavior");
	    // Clicks the target first, then stops the event so the link's own navigation does not also
	    // happen.
	    _jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
	    _jspx_th_hx_behavior_2.setTargetAction("storageMapping_learnMoreButton");
	    _jspx_th_hx_behavior_2.setEvent("onclick");
	    _jspx_th_hx_behavior_2.doStartTag();
	    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_hx_behavior_2.release();
	        return true;
	    }
	    _jspx_th_hx_behavior_2.release();
	    return false;
	}

	/**
	 * Visible "learn more" link. It holds only its text and the behavior that forwards the click,
	 * and it has no target of its own.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_x5,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
	    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
	    _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_h_panelGrid_x5);
	    _jspx_th_hx_outputLinkEx_1.setId("storageMapping_learnMoreLink");
	    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
	    if (_jspx_th_hx_outputLinkEx_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(_jsp_string15);
	        if (_jspx_meth_h_outputText_10(_jspx_th_hx_outputLinkEx_1, pageContext))
	            return true;
	        out.write(_jsp_string15);
	        if (_jspx_meth_hx_behavior_2(_jspx_th_hx_outputLinkEx_1, pageContext))
	            return true;
	        out.write(_jsp_string18);
	    }
	    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_hx_outputLinkEx_1.release();
	        return true;
	    }
	    _jspx_th_hx_outputLinkEx_1.release();
	    return false;
	}

	/**
	 * Behavior attached to the hidden button. Its target comes from the storage mapping bean.
	 */
	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_x0,
			PageContext pageContext) throws Throwable {
	    pageContext.getOut();
	    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	    _jspx_th_hx_behavior_3.setPageContext(pageContext);
	    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_x0);
	    _jspx_th_hx_behavior_3.setId("storageMapping_learnMoreButtonBehavior");
	    // Runs a GET to the bean-supplied target, then stops the event.
	    _jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
	    _jspx_th_hx_behavior_3.setTargetAction("#{imageDeployStorageMappingBean.helpLinkTargetAction}");
	    _jspx_th_hx_behavior_3.setEvent("onclick");
	    _jspx_th_hx_behavior_3.doStartTag();
	    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_hx_behavior_3.release();
	        return true;
	    }
	    _jspx_th_hx_behavior_3.release();
	    return false;
	}

	/**
	 * Hidden submit button. It is reached only through the link behavior, and on submit its action
	 * listener runs in the storage mapping bean.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_x5,
			PageContext pageContext) throws Throwable {
	    JspWriter out = pageContext.getOut();
	    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
	    _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_panelGrid_x5);
	    _jspx_th_hx_commandExButton_3.setType("submit");
	    // Kept in the page but never displayed. Removing the button or changing its id breaks the
	    // link that clicks it.
	    _jspx_th_hx_commandExButton_3.setStyle("display:none");
	    _jspx_th_hx_commandExButton_3.setId("storageMapping_learnMoreButton");
	    _jspx_th_hx_commandExButton_3.setActionListener("#{imageDeployStorageMappingBean.learnMoreLinkHandler}");
	    if (_jspx_th_hx_commandExButton_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    	out.write(_jsp_string15);
	        if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_3, pageContext))
	            return true;
	        out.write(_jsp_string18);
	    }
	    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
	        _jspx_th_hx_commandExButton_3.release();
	        return true;
	    }
	    _jspx_th_hx_commandExButton_3.release();
	    return false;
	}
	
}
