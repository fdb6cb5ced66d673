package cynovik.wizards.apps;

//
// This source code is automatically generated from a JavaServer Page.
//
public final class _AddAppliWizard extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Template text written verbatim after each tag's content. Many tag methods write it, so
     * changing it changes every one of those places.
     */
    private static final char[] _jsp_string7;
    /**
     * Template text written inside each menu's body before its child tags. It is shared by all the
     * menu methods.
     */
    private static final char[] _jsp_string14;


    //--------begin _jspx_meth_f_selectItems_5()-----------

    private boolean _jspx_meth_f_selectItems_5 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag _selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _selectItemsTag.setPageContext(pageContext);
        // setParent must come before doStartTag. The items tag finds its owning component through
        // the parent tag, so any parent other than the menu tag would not attach these items to
        // that menu.
        _selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        // This deferred expression is stored as a string and is resolved against the
        // choosePolicies bean when the component renders, not here.
        _selectItemsTag.setValue("#{choosePolicies.dynamicNodePriorityPolicySelectItems}");

        // The result is ignored because this tag has no body to write.
        _selectItemsTag.doStartTag();

        if (_selectItemsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _selectItemsTag.release();
           return true;
        }
        _selectItemsTag.release();

        return false;
    }

    //--------end   _jspx_meth_f_selectItems_5()-----------

    //--------begin _jspx_meth_hx_behavior_7()-----------

    private boolean _jspx_meth_hx_behavior_7 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _BehaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _BehaviorTag.setPageContext(pageContext);
        _BehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        // The id must stay unique within the enclosing naming container, and it must differ from
        // the ids of the other two behaviors.
        _BehaviorTag.setId("DNPListBehavior");


        _BehaviorTag.setEvent("onchange");


        _BehaviorTag.setTargetAction("policiesPanel");


        _BehaviorTag.setBehaviorAction("get;stop;");


        _BehaviorTag.doStartTag();

        if (_BehaviorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _BehaviorTag.release();
           return true;
        }
        _BehaviorTag.release();

        return false;
    }

    //--------end   _jspx_meth_hx_behavior_7()-----------

    //--------begin _jspx_meth_h_selectOneMenu_2()-----------

    private boolean _jspx_meth_h_selectOneMenu_2 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectOneMenuTag _SelectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _SelectOneMenuTag.setPageContext(pageContext);
        _SelectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _SelectOneMenuTag.setId("dynamicNodePriorityPolicyList");


        _SelectOneMenuTag.setStyleClass("editablecombobox-list");


        // The bean decides whether the menu is enabled, so the same page serves both states.
        _SelectOneMenuTag.setDisabled("#{choosePolicies.dynamicNodePriorityPolicyDisabled}");


        // Immediate input, together with the value change listener below, makes the listener fire
        // during Apply Request Values. That is before the other fields are validated, so a change
        // is processed even while required fields elsewhere are still empty.
        _SelectOneMenuTag.setImmediate("true");


        // The script function is called exactly as named. It must exist in the rendered page, and
        // the handler's return value is passed back to the browser.
        _SelectOneMenuTag.setOnfocus("return setDynamicNodePriorityPolicyListTitles()");


        _SelectOneMenuTag.setValueChangeListener("#{choosePolicies.dynamicNodePriorityPolicyListener}");


        _SelectOneMenuTag.setValue("#{choosePolicies.dynamicNodePriorityPolicy}");


        _SelectOneMenuTag.setTitle("#{choosePolicies.dynamicNodePriorityPolicyTitle}");


        int _jspx_eval_h_selectOneMenu = _SelectOneMenuTag.doStartTag();

        // The body, meaning the template text and the child tags, is written only when doStartTag
        // does not return SKIP_BODY. doEndTag runs either way.
        if (_jspx_eval_h_selectOneMenu!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Writes and child calls run in output order: template text, items, template text,
            // behavior, closing text. Reordering them reorders the markup.
            out.write(_jsp_string14);

            // A true result from a child means skip the page, so this method returns at once and
            // passes that result up.
            if (_jspx_meth_f_selectItems_5(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);

            if (_jspx_meth_hx_behavior_7(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
         }

        if (_SelectOneMenuTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _SelectOneMenuTag.release();
           return true;
        }
        _SelectOneMenuTag.release();

        return false;
    }

    //--------end   _jspx_meth_h_selectOneMenu_2()-----------

    //--------begin _jspx_meth_usmc_outputLabel_8()-----------

    private boolean _jspx_meth_usmc_outputLabel_8 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("ExecFileOrScriptLabel");


        // This must equal the id of the input it labels, ExecFileOrScript, so renaming either side
        // breaks the link.
        _UsmcOutputLabelTag.setFor("ExecFileOrScript");


        _UsmcOutputLabelTag.setStyle("margin-left: 30px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.execFileOrScriptLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.execFileOrScriptTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        // Label content is written only when the label tag evaluates its body.
        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }

    //--------end   _jspx_meth_usmc_outputLabel_8()-----------

    //--------begin _jspx_meth_h_inputText_2()-----------

    private boolean _jspx_meth_h_inputText_2 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag _InputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
        _InputTextTag.setPageContext(pageContext);
        _InputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _InputTextTag.setId("ExecFileOrScript");


        _InputTextTag.setStyleClass("editablecombobox-list");


        _InputTextTag.setDisabled("#{choosePolicies.execFileOrScriptDisabled}");


        // Required is the negation of the disabled flag. The field is required exactly when it is
        // enabled, so a disabled field never fails validation for being empty.
        _InputTextTag.setRequired("#{!choosePolicies.execFileOrScriptDisabled}");


        _InputTextTag.setValue("#{choosePolicies.execFileOrScript}");


        _InputTextTag.setTitle("#{choosePolicies.execFileOrScriptTitle}");


        int _jspx_eval_h_inputText = _InputTextTag.doStartTag();

        if (_jspx_eval_h_inputText!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_InputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _InputTextTag.release();
           return true;
        }
        _InputTextTag.release();

        return false;
    }

    //--------end   _jspx_meth_h_inputText_2()-----------

    //--------begin _jspx_meth_usmc_outputLabel_9()-----------

    private boolean _jspx_meth_usmc_outputLabel_9 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("TimeoutLabel");


        _UsmcOutputLabelTag.setFor("Timeout");


        _UsmcOutputLabelTag.setStyle("margin-left: 30px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.timeoutLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.timeoutTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }

    //--------end   _jspx_meth_usmc_outputLabel_9()-----------

    //--------begin _jspx_meth_h_inputText_3()-----------

    private boolean _jspx_meth_h_inputText_3 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag _InputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
        _InputTextTag.setPageContext(pageContext);
        _InputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _InputTextTag.setId("Timeout");


        _InputTextTag.setSize("10");


        // Timeout uses the exec file or script flag rather than a flag of its own. Both fields are
        // therefore enabled and required together, and they change state together.
        _InputTextTag.setDisabled("#{choosePolicies.execFileOrScriptDisabled}");


        // As with the exec file field, this is required only while enabled.
        _InputTextTag.setRequired("#{!choosePolicies.execFileOrScriptDisabled}");


        _InputTextTag.setValue("#{choosePolicies.timeout}");


        _InputTextTag.setTitle("#{choosePolicies.timeoutTitle}");


        int _jspx_eval_h_inputText = _InputTextTag.doStartTag();

        if (_jspx_eval_h_inputText!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_InputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _InputTextTag.release();
           return true;
        }
        _InputTextTag.release();

        return false;
    }

    //--------end   _jspx_meth_h_inputText_3()-----------

    //--------begin _jspx_meth_usmc_outputLabel_10()-----------

    private boolean _jspx_meth_usmc_outputLabel_10 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("fallbackPolicyLabel");


        // This must equal the id of the fallback policy menu.
        _UsmcOutputLabelTag.setFor("fallbackPolicyList");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.fallbackPolicyLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.fallbackPolicyTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }

    //--------end   _jspx_meth_usmc_outputLabel_10()-----------

    //--------begin _jspx_meth_f_selectItems_6()-----------

    private boolean _jspx_meth_f_selectItems_6 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag _selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _selectItemsTag.setPageContext(pageContext);
        _selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _selectItemsTag.setValue("#{choosePolicies.fallbackPolicySelectItems}");

        _selectItemsTag.doStartTag();

        if (_selectItemsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _selectItemsTag.release();
           return true;
        }
        _selectItemsTag.release();

        return false;
    }

    //--------end   _jspx_meth_f_selectItems_6()-----------

    //--------begin _jspx_meth_hx_behavior_8()-----------

    private boolean _jspx_meth_hx_behavior_8 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _BehaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _BehaviorTag.setPageContext(pageContext);
        _BehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _BehaviorTag.setId("fallbackPolicyListBehavior");


        _BehaviorTag.setEvent("onchange");


        _BehaviorTag.setTargetAction("policiesPanel");


        _BehaviorTag.setBehaviorAction("get;stop;");


        _BehaviorTag.doStartTag();

        if (_BehaviorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _BehaviorTag.release();
           return true;
        }
        _BehaviorTag.release();

        return false;
    }

    //--------end   _jspx_meth_hx_behavior_8()-----------

    //--------begin _jspx_meth_h_selectOneMenu_3()-----------

    private boolean _jspx_meth_h_selectOneMenu_3 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectOneMenuTag _SelectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _SelectOneMenuTag.setPageContext(pageContext);
        _SelectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _SelectOneMenuTag.setId("fallbackPolicyList");


        _SelectOneMenuTag.setStyleClass("editablecombobox-list");


        _SelectOneMenuTag.setDisabled("#{choosePolicies.fallbackPolicyDisabled}");


        // Immediate input with a listener, so a change is applied before the other fields are
        // validated. See the dynamic node priority menu.
        _SelectOneMenuTag.setImmediate("true");


        // The named script function must exist in the rendered page.
        _SelectOneMenuTag.setOnfocus("return setFallbackPolicyListTitles()");


        _SelectOneMenuTag.setValueChangeListener("#{choosePolicies.fallbackPolicyListener}");


        _SelectOneMenuTag.setValue("#{choosePolicies.fallbackPolicy}");


        _SelectOneMenuTag.setTitle("#{choosePolicies.fallbackPolicyTitle}");


        int _jspx_eval_h_selectOneMenu = _SelectOneMenuTag.doStartTag();

        if (_jspx_eval_h_selectOneMenu!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);

            if (_jspx_meth_f_selectItems_6(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);

            if (_jspx_meth_hx_behavior_8(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
         }

        if (_SelectOneMenuTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _SelectOneMenuTag.release();
           return true;
        }
        _SelectOneMenuTag.release();

        return false;
    }

    //--------end   _jspx_meth_h_selectOneMenu_3()-----------

    //--------begin _jspx_meth_usmc_outputLabel_11()-----------

    private boolean _jspx_meth_usmc_outputLabel_11 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("fallbackTimerLabel");


        // This must equal the id of the fallback timer menu.
        _UsmcOutputLabelTag.setFor("fallbackTimerList");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.fallbackTimerLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.fallbackTimerTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }

    //--------end   _jspx_meth_usmc_outputLabel_11()-----------

    //--------begin _jspx_meth_f_selectItems_7()-----------

    private boolean _jspx_meth_f_selectItems_7 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag _selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _selectItemsTag.setPageContext(pageContext);
        _selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _selectItemsTag.setValue("#{choosePolicies.fallbackTimerSelectItems}");

        _selectItemsTag.doStartTag();

        if (_selectItemsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _selectItemsTag.release();
           return true;
        }
        _selectItemsTag.release();

        return false;
    }

    //--------end   _jspx_meth_f_selectItems_7()-----------

    //--------begin _jspx_meth_hx_behavior_9()-----------

    private boolean _jspx_meth_hx_behavior_9 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag _BehaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _BehaviorTag.setPageContext(pageContext);
        _BehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _BehaviorTag.setId("fallbackTimerListBehavior");


        _BehaviorTag.setEvent("onchange");


        _BehaviorTag.setTargetAction("policiesPanel");


        _BehaviorTag.setBehaviorAction("get;stop;");


        _BehaviorTag.doStartTag();

        if (_BehaviorTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _BehaviorTag.release();
           return true;
        }
        _BehaviorTag.release();

        return false;
    }

    //--------end   _jspx_meth_hx_behavior_9()-----------

    //--------begin _jspx_meth_h_selectOneMenu_4()-----------

    private boolean _jspx_meth_h_selectOneMenu_4 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectOneMenuTag _SelectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _SelectOneMenuTag.setPageContext(pageContext);
        _SelectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _SelectOneMenuTag.setId("fallbackTimerList");


        // Setter order here differs from the other menus. That has no effect, because the setters
        // only store attributes before doStartTag reads them.
        _SelectOneMenuTag.setDisabled("#{choosePolicies.fallbackTimerDisabled}");


        _SelectOneMenuTag.setValue("#{choosePolicies.fallbackTimer}");


        _SelectOneMenuTag.setImmediate("true");


        _SelectOneMenuTag.setValueChangeListener("#{choosePolicies.fallbackTimerListener}");


        // The function name is used exactly as written. It must match the script function of that
        // name in the rendered page.
        _SelectOneMenuTag.setOnfocus("return setFalloverTimerListTitles()");


        _SelectOneMenuTag.setTitle("#{choosePolicies.fallbackTimerTitle}");


        int _jspx_eval_h_selectOneMenu = _SelectOneMenuTag.doStartTag();

        if (_jspx_eval_h_selectOneMenu!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);

            if (_jspx_meth_f_selectItems_7(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);

            if (_jspx_meth_hx_behavior_9(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
         }

        if (_SelectOneMenuTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _SelectOneMenuTag.release();
           return true;
        }
        _SelectOneMenuTag.release();

        return false;
    }

    //--------end   _jspx_meth_h_selectOneMenu_4()-----------

    //--------begin _jspx_meth_usmc_outputLabel_12()-----------

    private boolean _jspx_meth_usmc_outputLabel_12 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("timeLabel");


        // This must equal the id of the time input.
        _UsmcOutputLabelTag.setFor("time");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.timeLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.timeTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }

    //--------end   _jspx_meth_usmc_outputLabel_12()-----------

    //--------begin _jspx_meth_h_inputText_4()-----------

    private boolean _jspx_meth_h_inputText_4 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag _InputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
        _InputTextTag.setPageContext(pageContext);
        _InputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _InputTextTag.setId("time");


        _InputTextTag.setSize("10");


        _InputTextTag.setDisabled("#{choosePolicies.timeDisabled}");


        // Required only while enabled, so a disabled time field never blocks submission.
        _InputTextTag.setRequired("#{!choosePolicies.timeDisabled}");


        _InputTextTag.setValue("#{choosePolicies.time}");


        _InputTextTag.setTitle("#{choosePolicies.timeTitle}");


        int _jspx_eval_h_inputText = _InputTextTag.doStartTag();

        if (_jspx_eval_h_inputText!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_InputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _InputTextTag.release();
           return true;
        }
        _InputTextTag.release();

        return false;
    }

    //--------end   _jspx_meth_h_inputText_4()-----------

    //--------begin _jspx_meth_usmc_outputLabel_13()-----------

    private boolean _jspx_meth_usmc_outputLabel_13 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("dayOfWeekLabel");


        // This must equal the id of the day of week menu.
        _UsmcOutputLabelTag.setFor("dayOfWeekList");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.dayOfWeekLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.dayOfWeekTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }

    //--------end   _jspx_meth_usmc_outputLabel_13()-----------

    //--------begin _jspx_meth_f_selectItems_8()-----------

    private boolean _jspx_meth_f_selectItems_8 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag _selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _selectItemsTag.setPageContext(pageContext);
        _selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _selectItemsTag.setValue("#{choosePolicies.dayOfWeekSelectItems}");

        _selectItemsTag.doStartTag();

        if (_selectItemsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _selectItemsTag.release();
           return true;
        }
        _selectItemsTag.release();

        return false;
    }

    //--------end   _jspx_meth_f_selectItems_8()-----------

    //--------begin _jspx_meth_h_selectOneMenu_5()-----------

    private boolean _jspx_meth_h_selectOneMenu_5 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectOneMenuTag _SelectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _SelectOneMenuTag.setPageContext(pageContext);
        _SelectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _SelectOneMenuTag.setId("dayOfWeekList");


        _SelectOneMenuTag.setDisabled("#{choosePolicies.dayOfWeekDisabled}");


        _SelectOneMenuTag.setValue("#{choosePolicies.dayOfWeek}");


        _SelectOneMenuTag.setTitle("#{choosePolicies.dayOfWeekTitle}");


        int _jspx_eval_h_selectOneMenu = _SelectOneMenuTag.doStartTag();

        if (_jspx_eval_h_selectOneMenu!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Writes the template text and then the items, with no behavior child, followed by the
            // closing text.
            out.write(_jsp_string14);

            // A true result means skip the page, so the method returns at once.
            if (_jspx_meth_f_selectItems_8(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
         }

        if (_SelectOneMenuTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _SelectOneMenuTag.release();
           return true;
        }
        _SelectOneMenuTag.release();

        return false;
    }

    //--------end   _jspx_meth_h_selectOneMenu_5()-----------

    //--------begin _jspx_meth_usmc_outputLabel_14()-----------

    private boolean _jspx_meth_usmc_outputLabel_14 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("dayOfMonthLabel");


        // This must equal the id of the day of month input.
        _UsmcOutputLabelTag.setFor("dayOfMonth");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.dayOfMonthLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.dayOfMonthTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }

    //--------end   _jspx_meth_usmc_outputLabel_14()-----------

    //--------begin _jspx_meth_h_inputText_5()-----------

    private boolean _jspx_meth_h_inputText_5 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag _InputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
        _InputTextTag.setPageContext(pageContext);
        _InputTextTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _InputTextTag.setId("dayOfMonth");


        _InputTextTag.setSize("10");


        _InputTextTag.setDisabled("#{choosePolicies.dayOfMonthDisabled}");


        // Required only while enabled, following the same rule as the other text fields.
        _InputTextTag.setRequired("#{!choosePolicies.dayOfMonthDisabled}");


        _InputTextTag.setValue("#{choosePolicies.dayOfMonth}");


        _InputTextTag.setTitle("#{choosePolicies.dayOfMonthTitle}");


        int _jspx_eval_h_inputText = _InputTextTag.doStartTag();

        if (_jspx_eval_h_inputText!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_InputTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _InputTextTag.release();
           return true;
        }
        _InputTextTag.release();

        return false;
    }

    //--------end   _jspx_meth_h_inputText_5()-----------

    //--------begin _jspx_meth_usmc_outputLabel_15()-----------

    private boolean _jspx_meth_usmc_outputLabel_15 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("monthLabel");


        // This must equal the id of the month menu.
        _UsmcOutputLabelTag.setFor("monthList");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.monthLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.monthTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }

    //--------end   _jspx_meth_usmc_outputLabel_15()-----------

    //--------begin _jspx_meth_f_selectItems_9()-----------

    private boolean _jspx_meth_f_selectItems_9 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag _selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _selectItemsTag.setPageContext(pageContext);
        _selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _selectItemsTag.setValue("#{choosePolicies.monthSelectItems}");

        _selectItemsTag.doStartTag();

        if (_selectItemsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _selectItemsTag.release();
           return true;
        }
        _selectItemsTag.release();

        return false;
    }

    //--------end   _jspx_meth_f_selectItems_9()-----------

    //--------begin _jspx_meth_h_selectOneMenu_6()-----------

    private boolean _jspx_meth_h_selectOneMenu_6 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectOneMenuTag _SelectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _SelectOneMenuTag.setPageContext(pageContext);
        _SelectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _SelectOneMenuTag.setId("monthList");


        _SelectOneMenuTag.setDisabled("#{choosePolicies.monthDisabled}");


        _SelectOneMenuTag.setValue("#{choosePolicies.month}");


        _SelectOneMenuTag.setTitle("#{choosePolicies.monthTitle}");


        int _jspx_eval_h_selectOneMenu = _SelectOneMenuTag.doStartTag();

        if (_jspx_eval_h_selectOneMenu!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Writes the template text, then the items, then the closing text.
            out.write(_jsp_string14);

            if (_jspx_meth_f_selectItems_9(_SelectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
         }

        if (_SelectOneMenuTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _SelectOneMenuTag.release();
           return true;
        }
        _SelectOneMenuTag.release();

        return false;
    }

    //--------end   _jspx_meth_h_selectOneMenu_6()-----------

    //--------begin _jspx_meth_usmc_outputLabel_16()-----------

    private boolean _jspx_meth_usmc_outputLabel_16 (javax.servlet.jsp.tagext.JspTag _parentTag, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _UsmcOutputLabelTag = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _UsmcOutputLabelTag.setPageContext(pageContext);
        _UsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) _parentTag);

        _UsmcOutputLabelTag.setId("yearLabel");


        // This must equal the id of the year input, so renaming either side breaks the link.
        _UsmcOutputLabelTag.setFor("year");


        _UsmcOutputLabelTag.setStyle("margin-left: 20px");


        _UsmcOutputLabelTag.setValue("#{choosePolicies.yearLabel}");


        _UsmcOutputLabelTag.setTitle("#{choosePolicies.yearTitle}");


        int _jspx_eval_usmc_outputLabel = _UsmcOutputLabelTag.doStartTag();

        if (_jspx_eval_usmc_outputLabel!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
         }

        if (_UsmcOutputLabelTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _UsmcOutputLabelTag.release();
           return true;
        }
        _UsmcOutputLabelTag.release();

        return false;
    }

    //--------end   _jspx_meth_usmc_outputLabel_16()-----------

}
