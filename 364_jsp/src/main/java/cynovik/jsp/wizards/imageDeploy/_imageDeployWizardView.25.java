package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
 * Renders the image deploy wizard view as a JSP page. Each _jspx_meth_ method builds one tag,
 * attaches it to its parent, writes its body, and returns true when that tag or a nested one ended
 * with SKIP_PAGE. Callers must return at once on true, so no further output is written for the
 * page.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {
    private static final char [] _jsp_string1;
    private static final char [] _jsp_string2;
    private static final char [] _jsp_string3;
    private static final char [] _jsp_string4;
    private static final char [] _jsp_string5;
    private static final char [] _jsp_string6;
    private static final char [] _jsp_string10;
    private static final char [] _jsp_string15;
    private static final char [] _jsp_string16;
    private static final char [] _jsp_string17;
    private static final char [] _jsp_string18;
    private static final char [] _jsp_string19;
    private static final char [] _jsp_string24;
    private static final char [] _jsp_string32;
    private static final char [] _jsp_string33;
    private static final char [] _jsp_string35;
    private static final char [] _jsp_string36;
    private static final char [] _jsp_string40;
    private static final char [] _jsp_string41;
    private static final char [] _jsp_string64;
    private static ProtectedFunctionMapper           _jspx_fnmap;
    /**
     * Holds java.lang.String once _jspx_meth_f_subview_29 has looked it up; it stays null until
     * the first render of that subview.
     */
    static Class class$0;
    
    
    /**
     * Bold required disk size text. It is rendered only while the reserved storage bean reports
     * requiredDiskSizeRendered.
     */
    private boolean _jspx_meth_h_outputText_78(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag tag_h_outputText1 = new OutputTextTag();
        tag_h_outputText1.setPageContext(pageContext);
        tag_h_outputText1.setParent((Tag)parent);
        tag_h_outputText1.setId("diskSpaceRequired");
        tag_h_outputText1.setStyleClass("outputText");
        tag_h_outputText1.setStyle("font-weight:bold");
        // #{} strings are not evaluated here. They are handed to the component as deferred
        // bindings and resolved when the component renders.
        tag_h_outputText1.setValue("#{imageDeployReservedStorageDeviceBean.requiredDiskSizeText}");
        tag_h_outputText1.setRendered("#{imageDeployReservedStorageDeviceBean.requiredDiskSizeRendered}");
        tag_h_outputText1.doStartTag();
        // The tag is released on both paths, so its state is cleared whether or not the page is
        // cut short.
        if (tag_h_outputText1.doEndTag() == Tag.SKIP_PAGE) {
            tag_h_outputText1.release();
            return true;
        }
        tag_h_outputText1.release();
        return false;
    }
    
    
    /**
     * Help icon that leads the three-cell learn-more row for reserved storage.
     */
    private boolean _jspx_meth_h_graphicImage_12(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:graphicImage
        GraphicImageTag tag_h_graphicImage0 = new GraphicImageTag();
        tag_h_graphicImage0.setPageContext(pageContext);
        tag_h_graphicImage0.setParent((Tag)parent);
        tag_h_graphicImage0.setId("help_id");
        tag_h_graphicImage0.setStyleClass("graphicImage");
        // Prefixing the request's context path keeps the image path valid when the application is
        // not deployed at the server root.
        tag_h_graphicImage0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        tag_h_graphicImage0.doStartTag();
        if (tag_h_graphicImage0.doEndTag() == Tag.SKIP_PAGE) {
            tag_h_graphicImage0.release();
            return true;
        }
        tag_h_graphicImage0.release();
        return false;
    }
    
    
    private boolean _jspx_meth_h_outputText_79(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag tag_h_outputText2 = new OutputTextTag();
        tag_h_outputText2.setPageContext(pageContext);
        tag_h_outputText2.setParent((Tag)parent);
        tag_h_outputText2.setId("reservedStorage_learnMoreText");
        tag_h_outputText2.setValue("#{ImageConsoleResources.ReservedStorageDeviceLearnMoreLinkText}");
        tag_h_outputText2.doStartTag();
        if (tag_h_outputText2.doEndTag() == Tag.SKIP_PAGE) {
            tag_h_outputText2.release();
            return true;
        }
        tag_h_outputText2.release();
        return false;
    }
    
    
    /**
     * Clicking the link clicks the component with id reservedStorage_learnMoreButton, which is the
     * hidden button in _jspx_meth_hx_commandExButton_22. Both ids must stay equal, or the link no
     * longer reaches that button's action listener.
     */
    private boolean _jspx_meth_hx_behavior_44(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // hx:behavior
        BehaviorTag tag_hx_behavior0 = new BehaviorTag();
        tag_hx_behavior0.setPageContext(pageContext);
        tag_hx_behavior0.setParent((Tag)parent);
        tag_hx_behavior0.setId("reservedStorage_learnMoreLinkBehavior");
        tag_hx_behavior0.setBehaviorAction("CLICK;STOP");
        tag_hx_behavior0.setTargetAction("reservedStorage_learnMoreButton");
        tag_hx_behavior0.setEvent("onclick");
        tag_hx_behavior0.doStartTag();
        if (tag_hx_behavior0.doEndTag() == Tag.SKIP_PAGE) {
            tag_hx_behavior0.release();
            return true;
        }
        tag_hx_behavior0.release();
        return false;
    }
    
    
    /**
     * Learn-more link for reserved storage. Its body holds the link text and the behavior that
     * forwards clicks to the hidden button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:outputLinkEx
        OutputLinkExTag tag_hx_outputLinkEx0 = new OutputLinkExTag();
        tag_hx_outputLinkEx0.setPageContext(pageContext);
        tag_hx_outputLinkEx0.setParent((Tag)parent);
        tag_hx_outputLinkEx0.setId("reservedStorageDevice_learnMoreLink");
        tag_hx_outputLinkEx0.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx0 = tag_hx_outputLinkEx0.doStartTag();
        // Children are written only when doStartTag does not return SKIP_BODY. doEndTag still runs
        // either way.
        if (_jspx_eval_hx_outputLinkEx0 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            // A true from a child means the page is being cut short, so the rest of this tag's
            // body is not written.
            if (_jspx_meth_h_outputText_79(tag_hx_outputLinkEx0, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_44(tag_hx_outputLinkEx0, pageContext))
                return true;
            out.write(_jsp_string18);
        }
        if (tag_hx_outputLinkEx0.doEndTag() == Tag.SKIP_PAGE) {
            tag_hx_outputLinkEx0.release();
            return true;
        }
        tag_hx_outputLinkEx0.release();
        return false;
    }
    
    
    /**
     * Behavior on the hidden button. Its target comes from helpLinkTargetAction on the bean, so
     * the destination is read from the bean at render time rather than fixed here.
     */
    private boolean _jspx_meth_hx_behavior_45(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // hx:behavior
        BehaviorTag tag_hx_behavior1 = new BehaviorTag();
        tag_hx_behavior1.setPageContext(pageContext);
        tag_hx_behavior1.setParent((Tag)parent);
        tag_hx_behavior1.setId("reservedStorage_learnMoreButtonBehavior");
        tag_hx_behavior1.setBehaviorAction("GET;STOP");
        tag_hx_behavior1.setTargetAction("#{imageDeployReservedStorageDeviceBean.helpLinkTargetAction}");
        tag_hx_behavior1.setEvent("onclick");
        tag_hx_behavior1.doStartTag();
        if (tag_hx_behavior1.doEndTag() == Tag.SKIP_PAGE) {
            tag_hx_behavior1.release();
            return true;
        }
        tag_hx_behavior1.release();
        return false;
    }
    
    
    /**
     * Submit button kept out of the layout by display:none. It is reached only through the
     * learn-more link's behavior, and submitting it runs learnMoreLinkHandler.
     */
    private boolean _jspx_meth_hx_commandExButton_22(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:commandExButton
        CommandExButtonTag tag_hx_commandExButton0 = new CommandExButtonTag();
        tag_hx_commandExButton0.setPageContext(pageContext);
        tag_hx_commandExButton0.setParent((Tag)parent);
        tag_hx_commandExButton0.setType("submit");
        tag_hx_commandExButton0.setStyle("display:none");
        tag_hx_commandExButton0.setId("reservedStorage_learnMoreButton");
        tag_hx_commandExButton0.setActionListener("#{imageDeployReservedStorageDeviceBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton0 = tag_hx_commandExButton0.doStartTag();
        if (_jspx_eval_hx_commandExButton0 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_45(tag_hx_commandExButton0, pageContext))
                return true;
            out.write(_jsp_string18);
        }
        if (tag_hx_commandExButton0.doEndTag() == Tag.SKIP_PAGE) {
            tag_hx_commandExButton0.release();
            return true;
        }
        tag_hx_commandExButton0.release();
        return false;
    }
    
    
    /**
     * Row of icon, link and hidden button. Three children in three columns fill exactly one row. A
     * fourth child would wrap onto a second row.
     */
    private boolean _jspx_meth_h_panelGrid_55(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag tag_h_panelGrid0 = new PanelGridTag();
        tag_h_panelGrid0.setPageContext(pageContext);
        tag_h_panelGrid0.setParent((Tag)parent);
        tag_h_panelGrid0.setStyleClass("panelGrid");
        tag_h_panelGrid0.setId("link");
        tag_h_panelGrid0.setColumns("3");
        tag_h_panelGrid0.setCellpadding("2");
        tag_h_panelGrid0.setCellspacing("2");
        tag_h_panelGrid0.setWidth("100%");
        int _jspx_eval_h_panelGrid0 = tag_h_panelGrid0.doStartTag();
        if (_jspx_eval_h_panelGrid0 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_graphicImage_12(tag_h_panelGrid0, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_outputLinkEx_12(tag_h_panelGrid0, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_commandExButton_22(tag_h_panelGrid0, pageContext))
                return true;
            out.write(_jsp_string19);
        }
        if (tag_h_panelGrid0.doEndTag() == Tag.SKIP_PAGE) {
            tag_h_panelGrid0.release();
            return true;
        }
        tag_h_panelGrid0.release();
        return false;
    }
    
    
    /**
     * pageDirection stacks the children vertically. Here the only child is the learn-more grid.
     */
    private boolean _jspx_meth_hx_panelBox_84(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        PanelBoxTag tag_hx_panelBox10 = new PanelBoxTag();
        tag_hx_panelBox10.setPageContext(pageContext);
        tag_hx_panelBox10.setParent((Tag)parent);
        tag_hx_panelBox10.setId("learnMorePanelBox");
        tag_hx_panelBox10.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox10 = tag_hx_panelBox10.doStartTag();
        if (_jspx_eval_hx_panelBox10 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_panelGrid_55(tag_hx_panelBox10, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (tag_hx_panelBox10.doEndTag() == Tag.SKIP_PAGE) {
            tag_hx_panelBox10.release();
            return true;
        }
        tag_hx_panelBox10.release();
        return false;
    }
    
    
    /**
     * Navigator used to pick the reserved storage device. Its initial selection, selection policy
     * and home parameters come from the reserved storage bean. The three include options are
     * passed as the string "false", because tag attributes are set as strings.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_16(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // usmc:navigatorWidget
        NavigatorTag tag_usmc_navigatorWidget5 = new NavigatorTag();
        tag_usmc_navigatorWidget5.setPageContext(pageContext);
        tag_usmc_navigatorWidget5.setParent((Tag)parent);
        tag_usmc_navigatorWidget5.setId("reservedstorageNavWidget");
        tag_usmc_navigatorWidget5.setWidth("100%");
        tag_usmc_navigatorWidget5.setModelID("USMI");
        tag_usmc_navigatorWidget5.setHomeID("CAPABILITIES_COLLECTION");
        tag_usmc_navigatorWidget5.setInitialSelection("#{imageDeployReservedStorageDeviceBean.initialSelection}");
        tag_usmc_navigatorWidget5.setSelectionPolicy("#{imageDeployReservedStorageDeviceBean.selectionPolicy}");
        tag_usmc_navigatorWidget5.setHomeParms("#{imageDeployReservedStorageDeviceBean.homeParms}");
        tag_usmc_navigatorWidget5.setIncludeDynamicRefresh("false");
        tag_usmc_navigatorWidget5.setIncludeMapView("false");
        tag_usmc_navigatorWidget5.setIncludeEmptyRows("false");
        int _jspx_eval_usmc_navigatorWidget5 = tag_usmc_navigatorWidget5.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget5 != Tag.SKIP_BODY) {
            // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a buffered body. A
            // BodyContent is pushed as the current writer and given to the tag before doInitBody,
            // which is the order the BodyTag contract requires.
            if (_jspx_eval_usmc_navigatorWidget5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag_usmc_navigatorWidget5.setBodyContent((BodyContent) out);
                tag_usmc_navigatorWidget5.doInitBody();
            }
            // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
            // Any other result ends the loop.
            do {
                out.write(_jsp_string6);
                int evalDoAfterBody5 = tag_usmc_navigatorWidget5.doAfterBody();
                if (evalDoAfterBody5 != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This popBody pairs with the pushBody above and uses the same condition. If they got
            // out of step, later page output would go into the tag's buffer instead of the page
            // writer.
            if (_jspx_eval_usmc_navigatorWidget5 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (tag_usmc_navigatorWidget5.doEndTag() == Tag.SKIP_PAGE) {
            tag_usmc_navigatorWidget5.release();
            return true;
        }
        tag_usmc_navigatorWidget5.release();
        return false;
    }
    
    
    /**
     * One-column grid, so each child gets its own row, in call order. The rows are the message
     * box, outputText_76, two panel boxes, the disk size text, the learn-more box and the
     * navigator. Reordering the calls reorders the rows.
     */
    private boolean _jspx_meth_h_panelGrid_54(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:panelGrid
        PanelGridTag tag_h_panelGrid1 = new PanelGridTag();
        tag_h_panelGrid1.setPageContext(pageContext);
        tag_h_panelGrid1.setParent((Tag)parent);
        tag_h_panelGrid1.setId("reservedStorageDevicePanel");
        tag_h_panelGrid1.setStyleClass("panelGrid");
        tag_h_panelGrid1.setWidth("100%");
        tag_h_panelGrid1.setColumns("1");
        tag_h_panelGrid1.setCellspacing("2");
        int _jspx_eval_h_panelGrid1 = tag_h_panelGrid1.doStartTag();
        if (_jspx_eval_h_panelGrid1 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_messageBox_28(tag_h_panelGrid1, pageContext))
                return true;
            out.write(_jsp_string35);
            if (_jspx_meth_h_outputText_76(tag_h_panelGrid1, pageContext))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_81(tag_h_panelGrid1, pageContext))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_82(tag_h_panelGrid1, pageContext))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_h_outputText_78(tag_h_panelGrid1, pageContext))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_hx_panelBox_84(tag_h_panelGrid1, pageContext))
                return true;
            out.write(_jsp_string36);
            if (_jspx_meth_usmc_navigatorWidget_16(tag_h_panelGrid1, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (tag_h_panelGrid1.doEndTag() == Tag.SKIP_PAGE) {
            tag_h_panelGrid1.release();
            return true;
        }
        tag_h_panelGrid1.release();
        return false;
    }
    
    
    /**
     * Subview for the reserved storage step. It is rendered only while the state machine reports
     * that step as selected. A subview is a naming container and prefixes its children's client
     * ids, so the inner grid can reuse the id reservedStorageDevicePanel without a clash.
     */
    private boolean _jspx_meth_f_subview_29(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f:subview
        SubviewTag tag_f_subview0 = new SubviewTag();
        tag_f_subview0.setPageContext(pageContext);
        tag_f_subview0.setParent((Tag)parent);
        tag_f_subview0.setId("reservedStorageDevicePanel");
        tag_f_subview0.setRendered("#{ImageDeployStateMachine.reservedStorageDeviceStepSelected}");
        int _jspx_eval_f_subview0 = tag_f_subview0.doStartTag();
        if (_jspx_eval_f_subview0 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string32);
            // lazily resolve and cache the String class for EL evaluation
            Class stringClass = class$0;
            if (stringClass == null) {
                try {
                    stringClass = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    // The checked ClassNotFoundException is rethrown as an Error, so this method
                    // needs no extra throws clause for it.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$0 = stringClass;
            }
            // Unlike the #{} attributes, this ${} expression is evaluated now. The request's
            // context path is written straight into the page text.
            out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringClass, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string33);
            // This reads the same cache as above. After the first lookup the field is set, and
            // forName is skipped.
            Class stringClass1 = class$0;
            if (stringClass1 == null) {
                try {
                    stringClass1 = Class.forName("java.lang.String");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                class$0 = stringClass1;
            }
            out.write( (String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringClass1, pageContext, _jspx_fnmap, false) );
            out.write(_jsp_string41);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundle tags run before the grid, so any bundle variable they set already exists
            // when the grid's children resolve their EL.
            if (_jspx_meth_f_loadBundle_20(tag_f_subview0, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_f_loadBundle_21(tag_f_subview0, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_54(tag_f_subview0, pageContext))
                return true;
            out.write(_jsp_string40);
            out.write(_jsp_string15);
        }
        if (tag_f_subview0.doEndTag() == Tag.SKIP_PAGE) {
            tag_f_subview0.release();
            return true;
        }
        tag_f_subview0.release();
        return false;
    }
    
    
    /**
     * Facet named reservedStorageDevicePanelFacet that wraps the subview. A facet is found by its
     * name, so this string must match the name the enclosing component asks for.
     */
    private boolean _jspx_meth_f_facet_29(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // f:facet
        FacetTag tag_f_facet0 = new FacetTag();
        tag_f_facet0.setPageContext(pageContext);
        tag_f_facet0.setParent((Tag)parent);
        tag_f_facet0.setName("reservedStorageDevicePanelFacet");
        int _jspx_eval_f_facet0 = tag_f_facet0.doStartTag();
        if (_jspx_eval_f_facet0 != Tag.SKIP_BODY) {
            // The subview is written once, then again while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_29(tag_f_facet0, pageContext))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody0 = tag_f_facet0.doAfterBody();
                if (evalDoAfterBody0 != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (tag_f_facet0.doEndTag() == Tag.SKIP_PAGE) {
            tag_f_facet0.release();
            return true;
        }
        tag_f_facet0.release();
        return false;
    }
    
    
    /**
     * Exposes the ImgSrvPortletResource bundle under the EL name MRIConsoleImage.
     */
    private boolean _jspx_meth_f_loadBundle_22(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // f:loadBundle
        LoadBundleTag tag_f_loadBundle0 = new LoadBundleTag();
        tag_f_loadBundle0.setPageContext(pageContext);
        tag_f_loadBundle0.setParent((Tag)parent);
        tag_f_loadBundle0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        // Renaming this variable also requires renaming every #{MRIConsoleImage...} reference that
        // reads it.
        tag_f_loadBundle0.setVar("MRIConsoleImage");
        tag_f_loadBundle0.doStartTag();
        if (tag_f_loadBundle0.doEndTag() == Tag.SKIP_PAGE) {
            tag_f_loadBundle0.release();
            return true;
        }
        tag_f_loadBundle0.release();
        return false;
    }
    
    
    /**
     * Exposes the ImageConsoleResources bundle under the same EL name. The text tags in this class
     * read it, for example #{ImageConsoleResources.LinkedClonePageBeanLearnMore}.
     */
    private boolean _jspx_meth_f_loadBundle_23(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // f:loadBundle
        LoadBundleTag tag_f_loadBundle1 = new LoadBundleTag();
        tag_f_loadBundle1.setPageContext(pageContext);
        tag_f_loadBundle1.setParent((Tag)parent);
        tag_f_loadBundle1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // Renaming this variable breaks those lookups.
        tag_f_loadBundle1.setVar("ImageConsoleResources");
        tag_f_loadBundle1.doStartTag();
        if (tag_f_loadBundle1.doEndTag() == Tag.SKIP_PAGE) {
            tag_f_loadBundle1.release();
            return true;
        }
        tag_f_loadBundle1.release();
        return false;
    }
    
    
    /**
     * Message box showing messageBoxBean.messages, with a visible close link. Help, close and
     * response events go to the matching messageBoxBean handlers.
     */
    private boolean _jspx_meth_usmc_messageBox_29(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // usmc:messageBox
        MessageBoxTag tag_usmc_messageBox6 = new MessageBoxTag();
        tag_usmc_messageBox6.setPageContext(pageContext);
        tag_usmc_messageBox6.setParent((Tag)parent);
        tag_usmc_messageBox6.setId("store_messagebox");
        tag_usmc_messageBox6.setMessageCollection("#{messageBoxBean.messages}");
        tag_usmc_messageBox6.setStyleClass("taskInfo");
        tag_usmc_messageBox6.setImmediate("true");
        tag_usmc_messageBox6.setCloseLinkVisible("true");
        tag_usmc_messageBox6.setHelpListener("#{messageBoxBean.handleHelp}");
        tag_usmc_messageBox6.setCloseListener("#{messageBoxBean.handleClose}");
        tag_usmc_messageBox6.setResponseListener("#{messageBoxBean.handleResponse}");
        tag_usmc_messageBox6.doStartTag();
        if (tag_usmc_messageBox6.doEndTag() == Tag.SKIP_PAGE) {
            tag_usmc_messageBox6.release();
            return true;
        }
        tag_usmc_messageBox6.release();
        return false;
    }
    
    
    /**
     * Linked clone checkbox. Its value is bound two-way to linkedCloneChecked, and it is disabled
     * whenever the bean says so.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:selectBooleanCheckbox
        SelectBooleanCheckboxTag tag_h_selectBooleanCheckbox0 = new SelectBooleanCheckboxTag();
        tag_h_selectBooleanCheckbox0.setPageContext(pageContext);
        tag_h_selectBooleanCheckbox0.setParent((Tag)parent);
        // The label in _jspx_meth_h_outputLabel_50 points at this id through its for attribute, so
        // the two must change together.
        tag_h_selectBooleanCheckbox0.setId("deployAsLinkedId");
        tag_h_selectBooleanCheckbox0.setStyleClass("selectBooleanCheckbox");
        tag_h_selectBooleanCheckbox0.setValue("#{imageDeployLinkedClonePageBean.linkedCloneChecked}");
        tag_h_selectBooleanCheckbox0.setDisabled("#{imageDeployLinkedClonePageBean.linkedCloneCheckBoxDisabled}");
        tag_h_selectBooleanCheckbox0.doStartTag();
        if (tag_h_selectBooleanCheckbox0.doEndTag() == Tag.SKIP_PAGE) {
            tag_h_selectBooleanCheckbox0.release();
            return true;
        }
        tag_h_selectBooleanCheckbox0.release();
        return false;
    }
    
    
    private boolean _jspx_meth_h_outputText_80(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag tag_h_outputText3 = new OutputTextTag();
        tag_h_outputText3.setPageContext(pageContext);
        tag_h_outputText3.setParent((Tag)parent);
        tag_h_outputText3.setId("imageDeployLinkedClone_CheckboxLabelText");
        tag_h_outputText3.setStyleClass("outputText");
        tag_h_outputText3.setValue("#{ImageConsoleResources.LinkedClonePageBeanCheckboxLabel}");
        tag_h_outputText3.doStartTag();
        if (tag_h_outputText3.doEndTag() == Tag.SKIP_PAGE) {
            tag_h_outputText3.release();
            return true;
        }
        tag_h_outputText3.release();
        return false;
    }
    
    
    /**
     * Label for the linked clone checkbox. Its text is the nested outputText.
     */
    private boolean _jspx_meth_h_outputLabel_50(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // h:outputLabel
        OutputLabelTag tag_h_outputLabel0 = new OutputLabelTag();
        tag_h_outputLabel0.setPageContext(pageContext);
        tag_h_outputLabel0.setParent((Tag)parent);
        tag_h_outputLabel0.setId("imageDeployLinkedClone_showPanelBoxLabel");
        tag_h_outputLabel0.setStyleClass("outputLabel");
        // This must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_7, or the
        // label is no longer tied to the checkbox.
        tag_h_outputLabel0.setFor("deployAsLinkedId");
        int _jspx_eval_h_outputLabel0 = tag_h_outputLabel0.doStartTag();
        if (_jspx_eval_h_outputLabel0 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_80(tag_h_outputLabel0, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if (tag_h_outputLabel0.doEndTag() == Tag.SKIP_PAGE) {
            tag_h_outputLabel0.release();
            return true;
        }
        tag_h_outputLabel0.release();
        return false;
    }
    
    
    /**
     * lineDirection places the checkbox and its label side by side on one line.
     */
    private boolean _jspx_meth_hx_panelBox_86(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:panelBox
        PanelBoxTag tag_hx_panelBox11 = new PanelBoxTag();
        tag_hx_panelBox11.setPageContext(pageContext);
        tag_hx_panelBox11.setParent((Tag)parent);
        tag_hx_panelBox11.setId("imageDeployLinkedClone_checkBoxPanel");
        tag_hx_panelBox11.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox11 = tag_hx_panelBox11.doStartTag();
        if (_jspx_eval_hx_panelBox11 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_selectBooleanCheckbox_7(tag_hx_panelBox11, pageContext))
                return true;
            // The checkbox is written before its label, so the box appears to the left of the
            // text.
            out.write(_jsp_string64);
            if (_jspx_meth_h_outputLabel_50(tag_hx_panelBox11, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (tag_hx_panelBox11.doEndTag() == Tag.SKIP_PAGE) {
            tag_hx_panelBox11.release();
            return true;
        }
        tag_hx_panelBox11.release();
        return false;
    }
    
    
    /**
     * Help icon for the linked clone learn-more row. It is set up the same way as
     * _jspx_meth_h_graphicImage_12.
     */
    private boolean _jspx_meth_h_graphicImage_13(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:graphicImage
        GraphicImageTag tag_h_graphicImage1 = new GraphicImageTag();
        tag_h_graphicImage1.setPageContext(pageContext);
        tag_h_graphicImage1.setParent((Tag)parent);
        tag_h_graphicImage1.setId("help_id");
        tag_h_graphicImage1.setStyleClass("graphicImage");
        tag_h_graphicImage1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        tag_h_graphicImage1.doStartTag();
        if (tag_h_graphicImage1.doEndTag() == Tag.SKIP_PAGE) {
            tag_h_graphicImage1.release();
            return true;
        }
        tag_h_graphicImage1.release();
        return false;
    }
    
    
    private boolean _jspx_meth_h_outputText_81(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // h:outputText
        OutputTextTag tag_h_outputText4 = new OutputTextTag();
        tag_h_outputText4.setPageContext(pageContext);
        tag_h_outputText4.setParent((Tag)parent);
        tag_h_outputText4.setId("learnMoreText");
        tag_h_outputText4.setValue("#{ImageConsoleResources.LinkedClonePageBeanLearnMore}");
        tag_h_outputText4.doStartTag();
        if (tag_h_outputText4.doEndTag() == Tag.SKIP_PAGE) {
            tag_h_outputText4.release();
            return true;
        }
        tag_h_outputText4.release();
        return false;
    }
    
    
    /**
     * Clicking the link clicks the component with id learnMoreButton. That id must match the
     * button meant to handle the click.
     */
    private boolean _jspx_meth_hx_behavior_46(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // hx:behavior
        BehaviorTag tag_hx_behavior2 = new BehaviorTag();
        tag_hx_behavior2.setPageContext(pageContext);
        tag_hx_behavior2.setParent((Tag)parent);
        tag_hx_behavior2.setId("learnMoreLinkBehavior");
        tag_hx_behavior2.setBehaviorAction("CLICK;STOP");
        tag_hx_behavior2.setTargetAction("learnMoreButton");
        tag_hx_behavior2.setEvent("onclick");
        tag_hx_behavior2.doStartTag();
        if (tag_hx_behavior2.doEndTag() == Tag.SKIP_PAGE) {
            tag_hx_behavior2.release();
            return true;
        }
        tag_hx_behavior2.release();
        return false;
    }
    
    
    /**
     * Learn-more link for linked clones. Its body holds the link text and the behavior that
     * forwards clicks.
     */
    private boolean _jspx_meth_hx_outputLinkEx_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // hx:outputLinkEx
        OutputLinkExTag tag_hx_outputLinkEx1 = new OutputLinkExTag();
        tag_hx_outputLinkEx1.setPageContext(pageContext);
        tag_hx_outputLinkEx1.setParent((Tag)parent);
        tag_hx_outputLinkEx1.setId("learnMoreLink");
        tag_hx_outputLinkEx1.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx1 = tag_hx_outputLinkEx1.doStartTag();
        // Children are written only when doStartTag does not return SKIP_BODY. doEndTag still runs
        // either way.
        if (_jspx_eval_hx_outputLinkEx1 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_81(tag_hx_outputLinkEx1, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_46(tag_hx_outputLinkEx1, pageContext))
                return true;
            out.write(_jsp_string18);
        }
        if (tag_hx_outputLinkEx1.doEndTag() == Tag.SKIP_PAGE) {
            tag_hx_outputLinkEx1.release();
            return true;
        }
        tag_hx_outputLinkEx1.release();
        return false;
    }
    
    
}
