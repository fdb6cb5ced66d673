package cynovik.jsp.wizards.createSystemPool;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Renders the additional host and shared storage panels of the create-system-pool wizard.
public final class _CreateSystemPoolWizard extends HttpJspBase implements JspClassInformation {
    /**
     * Static markup fragments written verbatim between tags. Several are written from more than
     * one method, so changing one changes every place that writes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string92;

    /**
     * Attaches the initial-host subview to the parent under a fixed facet name. The parent looks
     * the facet up by that name, so renaming it on one side only drops the panel.
     */
    private boolean _jspx_meth_f_facet_3(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(page);
        facet.setParent((Tag) parent);
        facet.setName("createEnsembleInitialHostPanelFacet");
        // The facet body repeats while doAfterBody returns EVAL_BODY_AGAIN (2). SKIP_BODY (0) from
        // doStartTag leaves the subview out entirely.
        if (facet.doStartTag() != 0) {
            do {
                writer.write(_jsp_string35);
                if (_jspx_meth_f_subview_3(facet, page)) {
                    // A true result means a nested tag asked to skip the page, so this method
                    // stops without writing the closing fragment.
                    return true;
                }
                writer.write(_jsp_string16);
            } while (facet.doAfterBody() == 2);
        }
        // SKIP_PAGE (5) from doEndTag means the rest of the page must not render. Returning true
        // makes every caller return at once and write nothing more.
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    /**
     * Message box for the additional-host page. It shares messageBoxBean and its listeners with
     * the shared-storage box, so both read the same message collection.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(page);
        messageBox.setParent((Tag) parent);
        messageBox.setId("nameWizardDescriptionPage_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if (messageBox.doEndTag() == 5) {
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    private boolean _jspx_meth_usmc_contextChooser_1(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        ContextChooserTag chooser = new ContextChooserTag();
        chooser.setPageContext(page);
        chooser.setParent((Tag) parent);
        chooser.setId("additionalhostensemble_systemChooser");
        chooser.setModelID("USMI");
        chooser.setTask("#{createSystemPoolAdditionalHostBean.task}");
        chooser.setValue("#{createSystemPoolAdditionalHostBean.selection}");
        // EVAL_BODY_INCLUDE (1) writes the body straight to the page. SKIP_BODY (0) skips both the
        // body and any buffer.
        int startResult = chooser.doStartTag();
        if (startResult != 0) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body.
            if (startResult != 1) {
                BodyContent body = page.pushBody();
                chooser.setBodyContent(body);
                chooser.doInitBody();
                // From here on, the body text goes into the pushed buffer instead of the page
                // writer, so the chooser receives it as its body content.
                writer = body;
            }
            do {
                writer.write(_jsp_string79);
            } while (chooser.doAfterBody() == 2);
            // The pop happens only when a buffer was pushed, which keeps pushBody and popBody
            // paired. An unmatched pop would leave the wrong writer in place for the rest of the
            // page.
            if (startResult != 1) {
                page.popBody();
            }
        }
        if (chooser.doEndTag() == 5) {
            chooser.release();
            return true;
        }
        chooser.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_27(JspTag element, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        PanelBoxTag layout = new PanelBoxTag();
        layout.setPageContext(page);
        layout.setParent((Tag) element);
        layout.setId("additionalhostensemble_chooserLayout");
        layout.setLayout("lineDirection");
        layout.setCellpadding("0");
        layout.setCellspacing("0");
        // The chooser row is shown only when contextchooserEnabled is true. The no-hosts text in
        // panel 28 uses the separate textEnabled flag, so both, either or neither can appear.
        layout.setRendered("#{createSystemPoolAdditionalHostBean.contextchooserEnabled}");
        if (layout.doStartTag() != 0) {
            writer.write(_jsp_string55);
            if (_jspx_meth_usmc_contextChooser_1(layout, page)) {
                return true;
            }
            writer.write(_jsp_string80);
        }
        if (layout.doEndTag() == 5) {
            layout.release();
            return true;
        }
        layout.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_24(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        OutputTextTag text = new OutputTextTag();
        text.setPageContext(page);
        text.setParent((Tag) parent);
        text.setId("CEWizardNoAdditionalHostsPage_messageText");
        text.setStyleClass("outputText");
        text.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_ADDITIONAL_HOST_NO_HOSTS_FOUND_JSP}");
        text.doStartTag();
        if (text.doEndTag() == 5) {
            text.release();
            return true;
        }
        text.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_28(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        PanelBoxTag layout = new PanelBoxTag();
        layout.setPageContext(page);
        layout.setParent((Tag) parent);
        layout.setId("stemSelect_lavelPortLayout");
        layout.setLayout("pageDirection");
        // Shows the "no hosts found" text only while textEnabled is true.
        layout.setRendered("#{createSystemPoolAdditionalHostBean.textEnabled}");
        if (layout.doStartTag() != 0) {
            writer.write(_jsp_string19);
            if (_jspx_meth_h_outputText_24(layout, page)) {
                return true;
            }
            writer.write(_jsp_string88);
            writer.write(_jsp_string32);
        }
        if (layout.doEndTag() == 5) {
            layout.release();
            return true;
        }
        layout.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_4(JspTag grid, PageContext page) throws Throwable {
        page.getOut();
        GraphicImageTag help = new GraphicImageTag();
        help.setPageContext(page);
        help.setParent((Tag) grid);
        help.setId("ah_help_id");
        help.setStyleClass("graphicImage");
        // The context path prefix lets the icon resolve even when the application is not deployed
        // at the server root.
        help.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        help.doStartTag();
        if (help.doEndTag() == 5) {
            help.release();
            return true;
        }
        help.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag link, PageContext page) throws Throwable {
        page.getOut();
        OutputTextTag text = new OutputTextTag();
        text.setPageContext(page);
        text.setParent((Tag) link);
        text.setId("addHost_learnMoreText");
        text.setValue("#{ImageConsoleResources.ADDITIONAL_HOST_HELP_LINK}");
        text.doStartTag();
        if (text.doEndTag() == 5) {
            text.release();
            return true;
        }
        text.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(page);
        behavior.setParent((Tag) parent);
        behavior.setId("addHost_learnMoreLinkBehavior");
        behavior.setBehaviorAction("CLICK;STOP");
        // Must equal the hidden button's id further down. A click on the link is forwarded to that
        // button and the event then stops.
        behavior.setTargetAction("addHost_learnMoreButton");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_4(JspTag grid, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        OutputLinkExTag link = new OutputLinkExTag();
        link.setPageContext(page);
        link.setParent((Tag) grid);
        link.setId("addHost_learnMoreLink");
        link.setStyleClass("outputLink");
        if (link.doStartTag() != 0) {
            writer.write(_jsp_string11);
            if (_jspx_meth_h_outputText_25(link, page)) {
                return true;
            }
            writer.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_8(link, page)) {
                return true;
            }
            writer.write(_jsp_string16);
        }
        if (link.doEndTag() == 5) {
            link.release();
            return true;
        }
        link.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(page);
        behavior.setParent((Tag) parent);
        behavior.setId("addHost_learnMoreButtonBehavior");
        behavior.setBehaviorAction("GET;STOP");
        // The target action is read from the bean, so the help destination is decided at run time.
        behavior.setTargetAction("#{createSystemPoolAdditionalHostBean.helpLinkTargetAction}");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_9(JspTag grid, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        CommandExButtonTag button = new CommandExButtonTag();
        button.setPageContext(page);
        button.setParent((Tag) grid);
        button.setType("submit");
        // Kept invisible. The user clicks the learn-more link, and its behavior clicks this
        // button, which submits and runs learnMoreLinkHandler.
        button.setStyle("display:none");
        button.setId("addHost_learnMoreButton");
        button.setActionListener("#{createSystemPoolAdditionalHostBean.learnMoreLinkHandler}");
        if (button.doStartTag() != 0) {
            writer.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_9(button, page)) {
                return true;
            }
            writer.write(_jsp_string16);
        }
        if (button.doEndTag() == 5) {
            button.release();
            return true;
        }
        button.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(page);
        grid.setParent((Tag) parent);
        grid.setStyleClass("panelGrid");
        grid.setId("additionalHostHelpLink");
        // Three columns for the three children written below (icon, link, hidden button), so they
        // sit on one row. A fourth child would wrap onto a second row.
        grid.setColumns("3");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        if (grid.doStartTag() != 0) {
            writer.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_4(grid, page)) {
                return true;
            }
            writer.write(_jsp_string16);
            if (_jspx_meth_hx_outputLinkEx_4(grid, page)) {
                return true;
            }
            writer.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_9(grid, page)) {
                return true;
            }
            writer.write(_jsp_string17);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * Lays out the additional-host page from top to bottom: message box, chooser row, no-hosts
     * text, then the help-link grid. The writes between children fix that order.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag subview, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        PanelBoxTag layout = new PanelBoxTag();
        layout.setPageContext(page);
        layout.setParent((Tag) subview);
        layout.setId("createEnsembleAdditionalHostPage_layout");
        layout.setLayout("pageDirection");
        layout.setStyleClass("updatePanelNoPadding");
        if (layout.doStartTag() != 0) {
            writer.write(_jsp_string86);
            if (_jspx_meth_usmc_messageBox_3(layout, page)) {
                return true;
            }
            writer.write(_jsp_string13);
            writer.write(_jsp_string78);
            if (_jspx_meth_hx_panelBox_27(layout, page)) {
                return true;
            }
            writer.write(_jsp_string87);
            writer.write(_jsp_string82);
            if (_jspx_meth_hx_panelBox_28(layout, page)) {
                return true;
            }
            writer.write(_jsp_string73);
            if (_jspx_meth_h_panelGrid_4(layout, page)) {
                return true;
            }
            writer.write(_jsp_string89);
        }
        if (layout.doEndTag() == 5) {
            layout.release();
            return true;
        }
        layout.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_4(JspTag facet, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(page);
        subview.setParent((Tag) facet);
        subview.setId("createEnsembleAdditionalHostPanel");
        // The whole additional-host panel is rendered only while the state machine's
        // systemPoolAdditionalHost flag is true.
        subview.setRendered("#{createSystemPoolStateMachine.systemPoolAdditionalHost}");
        if (subview.doStartTag() != 0) {
            writer.write(_jsp_string12);
            writer.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_26(subview, page)) {
                return true;
            }
            writer.write(_jsp_string11);
        }
        if (subview.doEndTag() == 5) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    /**
     * Same shape as facet 3, wrapping the additional-host subview under its own facet name.
     */
    private boolean _jspx_meth_f_facet_4(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(page);
        facet.setParent((Tag) parent);
        facet.setName("createEnsembleAdditionalHostPanelFacet");
        if (facet.doStartTag() != 0) {
            do {
                writer.write(_jsp_string35);
                if (_jspx_meth_f_subview_4(facet, page)) {
                    return true;
                }
                writer.write(_jsp_string16);
            } while (facet.doAfterBody() == 2);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    /**
     * Has only an id and no body, so it adds the refresh-submit component under the parent and
     * writes nothing else.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        AjaxRefreshSubmitTag ajax = new AjaxRefreshSubmitTag();
        ajax.setPageContext(page);
        ajax.setParent((Tag) parent);
        ajax.setId("sharedStoragePageAjaxRefreshRequest");
        ajax.doStartTag();
        if (ajax.doEndTag() == 5) {
            ajax.release();
            return true;
        }
        ajax.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_4(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(page);
        messageBox.setParent((Tag) parent);
        messageBox.setId("shared_storage_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if (messageBox.doEndTag() == 5) {
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_9(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        OutputLabelTag label = new OutputLabelTag();
        label.setPageContext(page);
        label.setParent((Tag) parent);
        label.setId("sharedStorageDropdownLabel");
        // Must equal the dropdown's id so the label is bound to that control.
        label.setFor("availableShareStorage");
        label.setStyleClass("outputLabel");
        label.setValue("#{ImageConsoleResources.STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP}");
        label.setTitle("#{ImageConsoleResources.STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP}");
        label.doStartTag();
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    /**
     * Options come from availableSharedStorageList. An empty list yields a dropdown with no
     * choices.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag menu, PageContext page) throws Throwable {
        page.getOut();
        SelectItemsTag items = new SelectItemsTag();
        items.setPageContext(page);
        items.setParent((Tag) menu);
        items.setValue("#{createSystemPoolSharedStorageBean.availableSharedStorageList}");
        items.setId("hpServerSelect");
        items.doStartTag();
        if (items.doEndTag() == 5) {
            items.release();
            return true;
        }
        items.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        SelectOneMenuTag menu = new SelectOneMenuTag();
        menu.setPageContext(page);
        menu.setParent((Tag) parent);
        menu.setStyleClass("selectOneMenu");
        menu.setId("availableShareStorage");
        menu.setValue("#{createSystemPoolSharedStorageBean.dropDownSelection}");
        // Runs when a submitted selection differs from the value held in dropDownSelection.
        menu.setValueChangeListener("#{createSystemPoolSharedStorageBean.onSelectionChange}");
        if (menu.doStartTag() != 0) {
            writer.write(_jsp_string16);
            if (_jspx_meth_f_selectItems_1(menu, page)) {
                return true;
            }
            writer.write(_jsp_string52);
        }
        if (menu.doEndTag() == 5) {
            menu.release();
            return true;
        }
        menu.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_10(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(page);
        behavior.setParent((Tag) parent);
        behavior.setId("ajssBehavior");
        // Must equal the dropdown's id. On change, the behavior acts on the component with id
        // createSharedStoragePageLayout and stops the event.
        behavior.setTarget("availableShareStorage");
        behavior.setEvent("onchange");
        behavior.setBehaviorAction("get;stop");
        behavior.setTargetAction("createSharedStoragePageLayout");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_30(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        PanelBoxTag layout = new PanelBoxTag();
        layout.setPageContext(page);
        layout.setParent((Tag) parent);
        layout.setId("sharedStorageDropDownLayout");
        layout.setLayout("pageDirection");
        // The label, dropdown and change behavior are hidden together when dropDownEnabled is
        // false. This keeps the behavior from targeting a dropdown that isn't rendered.
        layout.setRendered("#{createSystemPoolSharedStorageBean.dropDownEnabled}");
        if (layout.doStartTag() != 0) {
            writer.write(_jsp_string19);
            if (_jspx_meth_h_outputLabel_9(layout, page)) {
                return true;
            }
            writer.write(_jsp_string92);
            if (_jspx_meth_h_selectOneMenu_1(layout, page)) {
                return true;
            }
            writer.write(_jsp_string55);
            if (_jspx_meth_hx_behavior_10(layout, page)) {
                return true;
            }
            writer.write(_jsp_string20);
        }
        if (layout.doEndTag() == 5) {
            layout.release();
            return true;
        }
        layout.release();
        return false;
    }
}
