package cynovik;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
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
 * Renders the input grid for adding an other storage data source. Each private method creates one
 * tag handler, sets its attributes, runs its start and end calls and releases it. Each method
 * returns true exactly when the rest of the page is to be skipped.
 */
public final class _StorageAddDatasource extends HttpJspBase implements JspClassInformation {

    /*
     * Stores a constant containing a character array of static HTML/UI content. 
     */
    
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string30;

    /**
     * Renders the image for the other storage entry. Returns true only when doEndTag answers
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        GraphicImageTag tagHandler = new GraphicImageTag();
        tagHandler.setPageContext(pageContext);
        // The parent must be a classic Tag; a JspTag of any other kind fails this cast.
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("learnmore_graphic_otherStorage");

        tagHandler.setStyleClass("graphicImage");

        // Alt text and label values are expressions resolved against msgresource, so the shown
        // text comes from that source, not from this class.
        tagHandler.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_OTHER_STORAGE}");

        // The URL starts with the request's context path, so the image resolves under whatever
        // context root the application runs at.
        tagHandler.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_genericstoragesystem_24.png");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        // The handler is released on both exits. A true result tells the caller to stop writing as
        // well.
        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageDescOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_OTHER_DESC}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Runs a verbatim tag whose body is the static text in _jsp_string26. The writer held in out
     * changes type during the call, so it is kept as Object and cast at the write.
     */
    private boolean _jspx_meth_f_verbatim_8(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        // doStartTag picks one of three paths. SKIP_BODY writes nothing, and EVAL_BODY_INCLUDE
        // writes the body straight to the current writer. Any other value is handled as
        // EVAL_BODY_BUFFERED.
        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps the page's writer for a new BodyContent, so everything written
                // until the matching popBody goes into that buffer instead of the response.
                // setBodyContent and doInitBody must come after the push and before the first body
                // write.
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            // The do-while writes the body at least once. It repeats only while doAfterBody
            // returns EVAL_BODY_AGAIN, so a tag that always returned that would never finish.
            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                // This must balance the pushBody above and must run before doEndTag. Otherwise the
                // outer writer stays replaced, and all later page output lands in the buffer.
                pageContext.popBody();
            }

        }

        // doEndTag runs on every path, including SKIP_BODY.
        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * The for value must equal the id of the field it names, otherStorageIP in
     * _jspx_meth_h_inputText_4. Renaming only one of the two breaks the link between label and
     * field.
     */
    private boolean _jspx_meth_h_outputLabel_7(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageIPOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setFor("otherStorageIP");

        tagHandler.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_OTHER_IP_HOST}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Binds the IP or host field to storageDiscoveryPageBean.otherIP. discoverButtonDisabled()
     * runs after every key release here, as it does in the port, user name, password and namespace
     * fields.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageIP");

        // Tag attributes are passed as strings; "40" is the field width in characters.
        tagHandler.setSize("40");

        tagHandler.setStyleClass("inputText");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherIP}");

        tagHandler.setOnkeyup("discoverButtonDisabled();");

        // The body text is written only when doStartTag allows a body; doEndTag runs either way.
        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Same body handling and body text as _jspx_meth_f_verbatim_8.
     */
    private boolean _jspx_meth_f_verbatim_9(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }

        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * The for values here and in the user name, password and namespace labels must match the ids
     * set in the field methods that follow each label.
     */
    private boolean _jspx_meth_h_outputLabel_8(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStoragePortOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setFor("otherStoragePort");

        tagHandler.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PORT}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    private boolean _jspx_meth_h_inputText_5(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStoragePort");

        tagHandler.setSize("40");

        tagHandler.setStyleClass("inputText");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherPort}");

        tagHandler.setOnkeyup("discoverButtonDisabled();");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    private boolean _jspx_meth_f_verbatim_10(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }

        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputLabel_9(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageUserOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setFor("otherStorageUsername");

        tagHandler.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_USERNAME}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    private boolean _jspx_meth_h_inputText_6(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageUsername");

        tagHandler.setSize("40");

        tagHandler.setStyleClass("inputText");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherUser}");

        tagHandler.setOnkeyup("discoverButtonDisabled();");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
   
    private boolean _jspx_meth_f_verbatim_11(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }

        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputLabel_10(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStoragePassphraseOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setFor("otherStoragePassphrase");

        tagHandler.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PASSWORD}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * InputSecretTag renders a masked field bound to storageDiscoveryPageBean.otherPass. It runs
     * the same onkeyup call as the other fields.
     */
    private boolean _jspx_meth_h_inputSecret_1(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputSecretTag tagHandler = new InputSecretTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStoragePassphrase");

        tagHandler.setSize("40");

        tagHandler.setStyleClass("inputText");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherPass}");

        tagHandler.setOnkeyup("discoverButtonDisabled();");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            // Unlike the text fields, this one writes _jsp_string8 as its body text.
            out.write(_jsp_string8);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    private boolean _jspx_meth_f_verbatim_12(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
           
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }

        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputLabel_11(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageNamespaceOutput");

        tagHandler.setStyleClass("outputText");

        tagHandler.setFor("otherStorageNamespace");

        tagHandler.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_INTEROP}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    private boolean _jspx_meth_h_inputText_7(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTextTag tagHandler = new InputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageNamespace");

        tagHandler.setSize("40");

        tagHandler.setStyleClass("inputText");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherNamespace}");

        tagHandler.setOnkeyup("discoverButtonDisabled();");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    private boolean _jspx_meth_f_verbatim_13(JspTag tag, PageContext pageContext) throws Throwable {
        Object out = pageContext.getOut();

        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        int tagEvent = tagHandler.doStartTag();

        if (tagEvent != Tag.SKIP_BODY) {
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }

            do {
                ((JspWriter) out).write(_jsp_string26);
            } while (tagHandler.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

            /*
             * The EVAL_BODY_BUFFERED case.
             */
            if (tagEvent != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }

        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    private boolean _jspx_meth_h_outputLabel_12(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageProtocolOutput");

        tagHandler.setStyleClass("outputText");

        // Points at the menu with id otherProtocol in _jspx_meth_h_selectOneMenu_2, not at a text
        // field.
        tagHandler.setFor("otherProtocol");

        tagHandler.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PROTOCOL}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Supplies the menu's options from storageDiscoveryPageBean.otherProtocols. Its parent is the
     * menu handler, which is how the items attach to that menu.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag tagHandler = new SelectItemsTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setValue("#{storageDiscoveryPageBean.otherProtocols}");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
    
    /**
     * Renders the protocol menu with the select items inside its body. The chosen value binds to
     * storageDiscoveryPageBean.otherProtocol.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag tagHandler = new SelectOneMenuTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setStyleClass("selectOneMenu");

        tagHandler.setId("otherProtocol");

        tagHandler.setValue("#{storageDiscoveryPageBean.otherProtocol}");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            // A true result from the items tag is returned at once, so nothing more is written for
            // this menu or for the page.
            if (_jspx_meth_f_selectItems_2(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }

    /*
     * Renders the otherStorageInputs grid with its description, the IP/host, port, user name,
     * password and interop namespace fields and the protocol menu.
     */
    
    private boolean _jspx_meth_h_panelGrid_8(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelGridTag tagHandler = new PanelGridTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setId("otherStorageInputs");

        tagHandler.setStyleClass("panelGrid");

        // One column, so each child takes its own row in the order written below. The description
        // comes first. Then each of IP or host, port, user name, password and namespace gets a
        // label, a field and a verbatim spacer. The protocol label and menu come last.
        tagHandler.setColumns("1");

        tagHandler.setCellpadding("2");

        if (tagHandler.doStartTag() != Tag.SKIP_BODY) {

            // The static strings between children are part of the grid body and are written in
            // this order. Moving a write changes where that text lands relative to the fields.
            out.write(_jsp_string25);

            // Every child call follows the same rule: a true result returns at once. The page
            // stops where the skip was asked for, and no later row is written.
            if (_jspx_meth_h_outputText_9(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_8(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string30);

            if (_jspx_meth_h_outputLabel_7(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_inputText_4(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_9(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string27);

            if (_jspx_meth_h_outputLabel_8(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_inputText_5(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_10(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string27);

            if (_jspx_meth_h_outputLabel_9(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_inputText_6(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_11(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string27);

            if (_jspx_meth_h_outputLabel_10(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_inputSecret_1(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_12(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string27);

            if (_jspx_meth_h_outputLabel_11(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_inputText_7(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_f_verbatim_13(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string27);

            if (_jspx_meth_h_outputLabel_12(tagHandler, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);

            if (_jspx_meth_h_selectOneMenu_2(tagHandler, pageContext)) {
                return true;
            }
            // Closes the grid body after the menu. It is written only when the menu did not ask to
            // skip the page.
            out.write(_jsp_string24);
        }

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }

    
    /**
     * Process an instance of com.ibm.usmi.console.faces.taglib.ScriptTag that has no body.
     * 
     * @param tag
     * @param pageContext
     * @return whether the rest of the page is to be skipped
     * @throws Throwable
     */ 
    
    private boolean _jspx_meth_exfaces_script_1(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        ScriptTag tagHandler = new ScriptTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) tag);

        tagHandler.setType("text/javascript");

        // Runs the same function every field calls on key release, so its effect does not wait for
        // the first key press.
        tagHandler.setValue("discoverButtonDisabled();");

        tagHandler.doStartTag();

        int implicitBodyEvaluationCounts = tagHandler.doEndTag();

        if (implicitBodyEvaluationCounts == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }

        tagHandler.release();
        return false;
    }
}
