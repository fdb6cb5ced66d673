/*
 * Renders a JSF form page by driving component tag handlers. The page shows a note, a list of
 * existing objects, an add button and a table of property sets, and each property set has its own
 * nested table of input fields. _jspService gets a page context and writer, then calls
 * _jspx_meth_hx_panelBox_0, which works down through one private method per tag: each method makes
 * a fresh handler, sets its page context, parent and attributes, calls doStartTag, renders its
 * children in order when the body is included, then calls doEndTag and release. A true result
 * means some handler's doEndTag returned SKIP_PAGE (5); every caller on the way up then returns
 * true at once and the rest of the page is skipped. Several panels hold AJAX refresh handlers, and
 * behaviors on buttons and inputs name those panels by id so that events redraw them.
 */
package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
 * Extends HttpJspBase, which sends each request to _jspService. It implements JspClassInformation
 * so the container can ask for the dependency list, the version text and the debug flag; all three
 * answers are read from static fields of this class.
 */
public final class _CreateMirrorGroupDiskPairs extends HttpJspBase implements JspClassInformation {

    public _CreateMirrorGroupDiskPairs() {
    }

    /**
     * Holds one entry: the PropertyFields.jsp path followed by caret-separated fields.
     * getDependants hands back this same array, not a copy, so a caller that writes into it
     * changes what every later call sees.
     */
    private static String values[] = { "/wizards/mirrorgroup/PropertyFields.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013" };

    @Override
    public String[] getDependants() {
        return values;
    }

    /**
     * Holds the text "unknown", which getVersionInformation returns. Because it is built with new
     * String it is a distinct object that equals the literal, so it should be compared with
     * equals, not ==.
     */
    private static String _jspx_classVersion = new String("unknown");

    @Override
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Fixed at false and returned by isDebugClassFile; being static final, the value cannot change
     * at run time.
     */
    private static final boolean _jspx_isDebugClassFile = false;

    @Override
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Entry point for each request. The page context, writer and factory are locals, so concurrent
     * requests share only the static fields above and each request builds its own handler tree.
     * The flow runs in three steps: set up the context, render the panel tree, then return the
     * context in finally whatever happened.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        JspFactory jspxFactory = null;
        JspWriter _jspx_out = null;
        Object page = null;

        try {
            // The factory is fetched before anything else, so the finally block has it and can
            // hand back whatever page context it produced, even when a later step throws.
            jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before any body text is written, so the response header
            // still carries it when the first buffered characters go out.
            response.setContentType("text/html");
            // The arguments are this servlet, the request and response, no error page URL, session
            // participation on, an 8192-character output buffer and autoflush on. With autoflush,
            // output past 8192 characters is flushed to the client rather than raising an
            // overflow, and after a flush the catch block can no longer clear what was sent.
            pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Every write in the rendering helpers goes to the writer returned by this page
            // context. Each helper fetches it again with getOut, so the helpers need nothing from
            // this method beyond the page context.
            _jspx_out = pageContext.getOut();

            _jspx_out.write(newline);
            _jspx_out.write(newline);
            _jspx_out.write(newline);
            _jspx_out.write(newline);
            // The whitespace written ahead of the root panel is part of the response body, so
            // changing or removing these writes changes the bytes sent before the first component.
            _jspx_out.write(twoNewlines);
            // A true result means a handler in the tree asked to skip the rest of the page. The
            // trailing newline is then not written, and the finally block still returns the page
            // context.
            if (_jspx_meth_hx_panelBox_0(pageContext))
              return;
            _jspx_out.write(newline);
        } catch (Throwable t) {
            // A SkipPageException, including the WebSphere subclass, ends the request quietly:
            // whatever is already written stays in the response and no error page is involved.
            if ((t instanceof SkipPageException)) {
                if (t instanceof WsSkipPageException) {
                   ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            JspWriter out = _jspx_out;
            // When the writer has a buffer, output not yet sent is discarded before error
            // handling, so a half-rendered panel does not come ahead of the error output. With a
            // zero-size buffer there is nothing held back to clear.
            if ((out != null) && (out.getBufferSize() != 0)) {
                out.clearBuffer();
            }
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // The factory is non-null once the first line of the try block has run, so the page
            // context goes back to it on every exit path, including the early return after a skip
            // request and the return from the SkipPageException branch.
            if (jspxFactory != null) {
                jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Puts an AJAX refresh handler inside the outer panel, whose id the add button's click
     * behavior targets. When that refresh starts, the client calls the script function waitState
     * with true, and with false when it completes. This tag has no body, so the end tag alone
     * decides whether the page goes on.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        // The cast requires the parent to be a classic Tag handler. Each caller in this class
        // passes the handler of the enclosing tag, which is how each new component is placed under
        // its container.
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _parent);

        _jspx_th_hx_ajaxRefreshSubmit_0.setId("configureMirrorDiskPairsAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. The handler is released first, and then the true result travels up
        // through every enclosing method to _jspService.
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
            // Handlers are created anew for each call and never pooled, so release runs on both
            // exits and nothing from this request stays in the handler.
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Binds a message box to messageBoxBean. Its messages collection supplies the entries shown,
     * and three separate listeners take help, close and response events. A close link is shown,
     * and the box uses the taskInfo style class.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((Tag) _parent);

        _jspx_th_usmc_messageBox_0.setId("configureMirrorDiskPairs_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        // Boolean attributes such as immediate and closeLinkVisible are passed as the strings
        // "true" or "false", like every attribute in this class; the handler turns each string or
        // #{...} expression into the typed component property.
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * Shows createMirrorGroupDiskPairs.note with the outputText style. No rendered expression is
     * set, so this text component is always in the tree; an empty note simply renders nothing
     * visible.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _parent);

        _jspx_th_h_outputText_0.setId("configureMirrorDiskPairs_note");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{createMirrorGroupDiskPairs.note}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Label cell of the two-column existing-objects grid. Unlike the leaf tags that ignore
     * doStartTag, this one checks it: a nonzero value (EVAL_BODY_INCLUDE) means the body is kept,
     * so the whitespace between the label's start and end tags is written inside it.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _parent);

        _jspx_th_usmc_outputLabel_0.setId("existingObjectsLabel");
        _jspx_th_usmc_outputLabel_0.setValue("#{createMirrorGroupDiskPairs.existingObjectsLabel}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        // 0 is SKIP_BODY; in that case the body whitespace is left out and the method goes
        // straight to the end tag.
        if (_jspx_eval_usmc_outputLabel_0 != 0) {
            _jspx_out.write(newlineTabTab);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * A six-row multi-select list, 200px wide, that is both read-only and disabled, so the user
     * can look at the existing objects but not choose among them. No value expression is set, so
     * no selection is read from or stored to a bean, and browsers leave disabled controls out of
     * form submissions.
     */
    private boolean _jspx_meth_h_selectManyListbox_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_0.setParent((Tag) _parent);

        _jspx_th_h_selectManyListbox_0.setId("existingObjects");
        _jspx_th_h_selectManyListbox_0.setStyle("width: 200px");
        _jspx_th_h_selectManyListbox_0.setReadonly("true");
        _jspx_th_h_selectManyListbox_0.setDisabled("true");
        _jspx_th_h_selectManyListbox_0.setSize("6");
        int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
        if (_jspx_eval_h_selectManyListbox_0 != 0) {
            _jspx_out.write(selectItemsBlock);
        }
        if (_jspx_th_h_selectManyListbox_0.doEndTag() == 5) {
            _jspx_th_h_selectManyListbox_0.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_0.release();
        return false;
    }

    /**
     * A two-column grid, so the label and the list sit side by side in one row. It is shown only
     * when createMirrorGroupDiskPairs.existingObjectsRendered evaluates to true; when it is false
     * the grid and both children are left out of the rendered page.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _parent);

        _jspx_th_h_panelGrid_0.setId("existingObjectsPG");
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setRendered("#{createMirrorGroupDiskPairs.existingObjectsRendered}");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != 0) {
            _jspx_out.write(newlineTabTab);
            // Children are created with this grid as their parent, and the call order sets the
            // cell order: label first, then list. Swapping these calls swaps the two cells.
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            _jspx_out.write(newlineTabTab);
            if (_jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            _jspx_out.write(newlineTab);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Attached to the add button's click. The target list names one panel id and the action list
     * holds one get for it, followed by stop. Each action list in this class holds one get per
     * target id and ends with stop.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _parent);

        _jspx_th_hx_behavior_0.setId("configureMirrorDiskPairsButtonBEH");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setTargetAction("configureMirrorDiskPairs_PanelBox;");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * The button's label and tooltip come from createMirrorGroupDiskPairs, and a click calls that
     * bean's addAnother action listener on the server. The nested behavior makes the same click
     * redraw configureMirrorDiskPairs_PanelBox, the outer panel holding this button, so the table
     * below reflects the change.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0.setParent((Tag) _parent);

        _jspx_th_h_commandButton_0.setId("configureMirrorDiskPairsBt");
        _jspx_th_h_commandButton_0.setValue("#{createMirrorGroupDiskPairs.addAnotherLabel}");
        _jspx_th_h_commandButton_0.setTitle("#{createMirrorGroupDiskPairs.addAnotherTitle}");
        _jspx_th_h_commandButton_0.setActionListener("#{createMirrorGroupDiskPairs.addAnother}");
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_eval_h_commandButton_0 != 0) {
            // The behavior tag must be nested in the button's body so that it attaches to this
            // button; the whitespace around it is part of that body.
            _jspx_out.write(newlineTabTab);
            if (_jspx_meth_hx_behavior_0(_jspx_th_h_commandButton_0, pageContext))
                return true;
            _jspx_out.write(newlineTab);
        }
        if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
            _jspx_th_h_commandButton_0.release();
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
    }

    /**
     * Refresh handler for anotherPropertySetPanelBox. Both the hidden refresh button's behavior
     * and the remove button's behavior name this panel, so either one redraws the whole table of
     * property sets. waitState is again called with true at the start and false at the end of the
     * request.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _parent);

        _jspx_th_hx_ajaxRefreshSubmit_1.setId("anotherMirrorGroupDiskPairsPanelBoxAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    /**
     * Refresh handler for propertyPanel, the per-row panel holding the field table. Behaviors on
     * the editable comboboxes (on change and on blur) and on the plain combobox (on change) list
     * propertyPanel as a target.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _parent);

        _jspx_th_hx_ajaxRefreshSubmit_2.setId("propertyPanelAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    /**
     * A click on the hidden refresh button runs one get against anotherPropertySetPanelBox and
     * then stops, so the whole table of property sets is redrawn rather than only the row holding
     * the button.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag) _parent);

        _jspx_th_hx_behavior_1.setId("refreshButtonBEH");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setTargetAction("anotherPropertySetPanelBox");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * A 1px, hidden button with empty text and no action listener. It exists to be clicked by
     * script: the script in each property-set row looks up an element by
     * propertySet.refreshButtonComponentId and clicks it one second after refreshResourceWait is
     * called. With immediate false, its submit passes through validation and model update before
     * any events on it are handled.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
        _jspx_th_h_commandButton_1.setPageContext(pageContext);
        _jspx_th_h_commandButton_1.setParent((Tag) _parent);

        _jspx_th_h_commandButton_1.setId("refreshButton");
        _jspx_th_h_commandButton_1.setValue("");
        _jspx_th_h_commandButton_1.setImmediate("false");
        _jspx_th_h_commandButton_1.setStyle("height: 1px; visibility: hidden; width: 1px");
        int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
        if (_jspx_eval_h_commandButton_1 != 0) {
            _jspx_out.write(newlineTabTab);
            if (_jspx_meth_hx_behavior_1(_jspx_th_h_commandButton_1, pageContext))
                return true;
            _jspx_out.write(newlineTab);
        }
        if (_jspx_th_h_commandButton_1.doEndTag() == 5) {
            _jspx_th_h_commandButton_1.release();
            return true;
        }
        _jspx_th_h_commandButton_1.release();
        return false;
    }

    /**
     * Header facet of the field column. This is the only handler in the class run as an iteration
     * tag: after each pass over the body it calls doAfterBody. The body is whitespace only, so the
     * column header stays empty.
     */
    private boolean _jspx_meth_f_facet_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _parent);

        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != 0) {
            do {
                _jspx_out.write(newlineTabs3);
                // The loop repeats only while doAfterBody returns 2 (EVAL_BODY_AGAIN); any other
                // value, such as SKIP_BODY (0), ends it after the current pass.
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != 2)
                    break;
            }
            while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == 5) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Required-field marker for the editable combobox layout. It is rendered only when
     * field.errorRendered is true; image, alt text and inline style all come from the same row's
     * field bean, with a fixed height of 10 and no border. The same marker setup repeats in each
     * of the other input layouts under a different id.
     */
    private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _parent);

        _jspx_th_hx_graphicImageEx_0.setId("requiredLabelImageECB");
        _jspx_th_hx_graphicImageEx_0.setHeight("10");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        _jspx_th_hx_graphicImageEx_0.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_0.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_0.setAlt("#{field.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_0.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_0 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    /**
     * The for attribute names editableCombobox, the text input built by _jspx_meth_h_inputText_0,
     * so the label is tied to the typed part of the combobox. Label text and tooltip come from
     * field.label and field.title.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) _parent);

        _jspx_th_usmc_outputLabel_1.setId("fieldLabelECB");
        _jspx_th_usmc_outputLabel_1.setFor("editableCombobox");
        _jspx_th_usmc_outputLabel_1.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_1.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Puts the marker image and the label into one grid cell, so together they take a single
     * column of field.columns instead of two.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _parent);

        _jspx_th_h_panelGroup_0.setId("requiredLabelECB");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGroup_0, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Refresh handler for editableComboboxPanelGroup. The change and blur behaviors of the first
     * combobox name this group first and propertyPanel second.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _parent);

        _jspx_th_hx_ajaxRefreshSubmit_3.setId("editableComboboxAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_3 = _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    /**
     * Choices for the drop-down half come from field.editableCombobox.selectItems, read from the
     * field of the current inner table row.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _parent);

        _jspx_th_f_selectItems_0.setValue("#{field.editableCombobox.selectItems}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * On change of the drop-down, runs a get on editableComboboxPanelGroup and then on
     * propertyPanel before stop. The first target is this list's own group, so the text box beside
     * it is redrawn as well as the whole field panel.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(pageContext);
        _jspx_th_hx_behavior_2.setParent((Tag) _parent);

        _jspx_th_hx_behavior_2.setId("editableComboboxListBehavior");
        _jspx_th_hx_behavior_2.setEvent("onchange");
        _jspx_th_hx_behavior_2.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
        _jspx_th_hx_behavior_2.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    /**
     * Drop-down half of the editable combobox. The chosen entry binds to
     * field.editableCombobox.valueList, and value changes go to field.editableCombobox.listener,
     * the same listener bound to the text box beside it. It is disabled whenever field.disabled is
     * true.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _parent);

        _jspx_th_h_selectOneMenu_0.setId("editableComboboxList");
        _jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_0.setDisabled("#{field.disabled}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{field.editableCombobox.listener}");
        _jspx_th_h_selectOneMenu_0.setValue("#{field.editableCombobox.valueList}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != 0) {
            // Order inside the list body: choices first, then the change behavior. Both are
            // children of this list, not of the group.
            _jspx_out.write(newlineTabs6);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            _jspx_out.write(newlineTabs6);
            if (_jspx_meth_hx_behavior_2(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Fires when the text box loses focus and redraws the same two areas as the list's change
     * behavior, so a typed value is handled like a picked one.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(pageContext);
        _jspx_th_hx_behavior_3.setParent((Tag) _parent);

        _jspx_th_hx_behavior_3.setId("editableComboboxBehaviorOnblur");
        _jspx_th_hx_behavior_3.setEvent("onblur");
        _jspx_th_hx_behavior_3.setTargetAction("editableComboboxPanelGroup;propertyPanel");
        _jspx_th_hx_behavior_3.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * Text half of the editable combobox, bound to field.editableCombobox.value. Style class and
     * inline style both come from the field (styleClassV and editableCbInputTextStyle), so the
     * bean decides how the box looks next to the list.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _parent);

        _jspx_th_h_inputText_0.setId("editableCombobox");
        _jspx_th_h_inputText_0.setDisabled("#{field.disabled}");
        _jspx_th_h_inputText_0.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputText_0.setStyle("#{field.editableCbInputTextStyle}");
        _jspx_th_h_inputText_0.setValueChangeListener("#{field.editableCombobox.listener}");
        _jspx_th_h_inputText_0.setValue("#{field.editableCombobox.value}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != 0) {
            _jspx_out.write(newlineTabs6);
            if (_jspx_meth_hx_behavior_3(_jspx_th_h_inputText_0, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == 5) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Holds, in order, the refresh handler, the list and the text box in one cell of the
     * editable-combobox grid. Because the handler sits inside this group, redrawing the group by
     * id redraws both halves together.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag) _parent);

        _jspx_th_h_panelGroup_1.setId("editableComboboxPanelGroup");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGroup_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        return false;
    }

    /**
     * Refresh handler for the second combobox group. Its distinct id keeps a redraw of the second
     * value apart from a redraw of the first within the same field row.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) _parent);

        _jspx_th_hx_ajaxRefreshSubmit_4.setId("editableComboboxAjaxRefresh2");
        _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_4 = _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_4.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_4.release();
        return false;
    }

    /**
     * Choices for the second drop-down come from field.editableCombobox2.selectItems, a list
     * separate from the first combobox's.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(pageContext);
        _jspx_th_f_selectItems_1.setParent((Tag) _parent);

        _jspx_th_f_selectItems_1.setValue("#{field.editableCombobox2.selectItems}");
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * On change of the second drop-down, gets editableComboboxPanelGroup2 and then propertyPanel,
     * matching the first combobox's behavior but aimed at the second group.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag) _parent);

        _jspx_th_hx_behavior_4.setId("editableComboboxListBehavior2");
        _jspx_th_hx_behavior_4.setEvent("onchange");
        _jspx_th_hx_behavior_4.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
        _jspx_th_hx_behavior_4.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == 5) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Second drop-down, bound to field.editableCombobox2.valueList and reporting changes to
     * field.editableCombobox2.listener; it shares the disabled flag with the first pair.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) _parent);

        _jspx_th_h_selectOneMenu_1.setId("editableComboboxList2");
        _jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_1.setDisabled("#{field.disabled}");
        _jspx_th_h_selectOneMenu_1.setValueChangeListener("#{field.editableCombobox2.listener}");
        _jspx_th_h_selectOneMenu_1.setValue("#{field.editableCombobox2.valueList}");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != 0) {
            _jspx_out.write(newlineTabs6);
            if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs6);
            if (_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }

    /**
     * Blur handler for the second text box. Its action list is written with a trailing semicolon,
     * unlike the other action lists in this class.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) _parent);

        _jspx_th_hx_behavior_5.setId("editableComboboxBehaviorOnblur2");
        _jspx_th_hx_behavior_5.setEvent("onblur");
        _jspx_th_hx_behavior_5.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
        _jspx_th_hx_behavior_5.setBehaviorAction("get;get;stop;");
        int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == 5) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * Second text box, bound to field.editableCombobox2.value. It uses the same style expressions
     * as the first, so both pairs look alike.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) _parent);

        _jspx_th_h_inputText_1.setId("editableCombobox2");
        _jspx_th_h_inputText_1.setDisabled("#{field.disabled}");
        _jspx_th_h_inputText_1.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputText_1.setStyle("#{field.editableCbInputTextStyle}");
        _jspx_th_h_inputText_1.setValueChangeListener("#{field.editableCombobox2.listener}");
        _jspx_th_h_inputText_1.setValue("#{field.editableCombobox2.value}");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != 0) {
            _jspx_out.write(newlineTabs6);
            if (_jspx_meth_hx_behavior_5(_jspx_th_h_inputText_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == 5) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Rendered only when field.dualRendered is true. On a single-value field the whole second
     * pair, its refresh handler included, drops out and the grid gets one cell fewer.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
        _jspx_th_h_panelGroup_2.setPageContext(pageContext);
        _jspx_th_h_panelGroup_2.setParent((Tag) _parent);

        _jspx_th_h_panelGroup_2.setId("editableComboboxPanelGroup2");
        _jspx_th_h_panelGroup_2.setRendered("#{field.dualRendered}");
        int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
        if (_jspx_eval_h_panelGroup_2 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGroup_2, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == 5) {
            _jspx_th_h_panelGroup_2.release();
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        return false;
    }

    /**
     * Empty, hidden text rendered only for dual fields. It fills the cell after the second
     * combobox group, so a dual row in this grid has four cells: label group, first pair, second
     * pair, filler.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _parent);

        _jspx_th_h_outputText_1.setId("fcolA4");
        _jspx_th_h_outputText_1.setValue("");
        _jspx_th_h_outputText_1.setRendered("#{field.dualRendered}");
        _jspx_th_h_outputText_1.setStyle("visibility: hidden");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * One of six input grids in each field row. Each has its own rendered flag, here
     * field.editCbRendered, so the field bean chooses which layout appears. Columns and column
     * classes come from the field. As an example, with field.columns at 4, a dual field fills one
     * row of four cells, while a single field has two cells and fills half a row.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _parent);

        _jspx_th_h_panelGrid_1.setId("editableComboboxPG");
        _jspx_th_h_panelGrid_1.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_1.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_1.setRendered("#{field.editCbRendered}");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != 0) {
            _jspx_out.write(newlineTabs4);
            // The cell order is fixed by this call order: label group, first pair, second pair,
            // filler. Reordering the calls moves the cells.
            if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs3);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Required marker for the plain text layout. It uses the same field properties as the other
     * markers, under an id of its own so that ids stay unique among siblings in the same row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _parent);

        _jspx_th_hx_graphicImageEx_1.setId("requiredLabelImageIT");
        _jspx_th_hx_graphicImageEx_1.setHeight("10");
        _jspx_th_hx_graphicImageEx_1.setBorder("0");
        _jspx_th_hx_graphicImageEx_1.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_1.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_1.setAlt("#{field.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_1.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_1 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_1.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Label whose for attribute names inputField, the first text box of this grid, with text and
     * tooltip from field.label and field.title.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _parent);

        _jspx_th_usmc_outputLabel_2.setId("fieldLabelIT");
        _jspx_th_usmc_outputLabel_2.setFor("inputField");
        _jspx_th_usmc_outputLabel_2.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_2.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_eval_usmc_outputLabel_2 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Keeps the marker and the label together as the first cell of the plain text grid.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
        _jspx_th_h_panelGroup_3.setPageContext(pageContext);
        _jspx_th_h_panelGroup_3.setParent((Tag) _parent);

        _jspx_th_h_panelGroup_3.setId("requiredLabelIT");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGroup_3, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGroup_3, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
            _jspx_th_h_panelGroup_3.release();
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        return false;
    }

    /**
     * Full-width text box bound to field.value. Its disabled flag, style class and tooltip come
     * from the field; the inline width of 100% is fixed here.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag) _parent);

        _jspx_th_h_inputText_2.setId("inputField");
        _jspx_th_h_inputText_2.setStyle("width: 100%");
        _jspx_th_h_inputText_2.setDisabled("#{field.disabled}");
        _jspx_th_h_inputText_2.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputText_2.setTitle("#{field.title}");
        _jspx_th_h_inputText_2.setValue("#{field.value}");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != 0) {
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == 5) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    /**
     * Second full-width text box, bound to field.value2 and rendered only when field.dualRendered
     * is true, so single-value fields show only the first box.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((Tag) _parent);

        _jspx_th_h_inputText_3.setId("inputField2");
        _jspx_th_h_inputText_3.setStyle("width: 100%");
        _jspx_th_h_inputText_3.setRendered("#{field.dualRendered}");
        _jspx_th_h_inputText_3.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputText_3.setDisabled("#{field.disabled}");
        _jspx_th_h_inputText_3.setTitle("#{field.title}");
        _jspx_th_h_inputText_3.setValue("#{field.value2}");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != 0) {
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == 5) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    /**
     * Hidden, empty filler cell for dual fields, playing the same role as the filler in the
     * editable-combobox grid.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _parent);

        _jspx_th_h_outputText_2.setId("fcolB4");
        _jspx_th_h_outputText_2.setValue("");
        _jspx_th_h_outputText_2.setRendered("#{field.dualRendered}");
        _jspx_th_h_outputText_2.setStyle("visibility: hidden");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Text-input layout, shown when field.inputTextRendered is true. With four children, the cell
     * count is two for a single field and four for a dual field, which matches the
     * editable-combobox grid for the same field.columns.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _parent);

        _jspx_th_h_panelGrid_2.setId("inputTextPG");
        _jspx_th_h_panelGrid_2.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_2.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_2.setRendered("#{field.inputTextRendered}");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != 0) {
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            _jspx_out.write(newlineTabs3);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Required marker for the password layout, shown under the same errorRendered rule.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag) _parent);

        _jspx_th_hx_graphicImageEx_2.setId("requiredLabelImageIS");
        _jspx_th_hx_graphicImageEx_2.setHeight("10");
        _jspx_th_hx_graphicImageEx_2.setBorder("0");
        _jspx_th_hx_graphicImageEx_2.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_2.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_2.setAlt("#{field.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_2.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_2 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * Label tied to inputSecretField, the first password box of this grid.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _parent);

        _jspx_th_usmc_outputLabel_3.setId("fieldLabelIS");
        _jspx_th_usmc_outputLabel_3.setFor("inputSecretField");
        _jspx_th_usmc_outputLabel_3.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_3.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_eval_usmc_outputLabel_3 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Groups the password layout's marker and label into its first cell.
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
        _jspx_th_h_panelGroup_4.setPageContext(pageContext);
        _jspx_th_h_panelGroup_4.setParent((Tag) _parent);

        _jspx_th_h_panelGroup_4.setId("requiredLabelIS");
        int _jspx_eval_h_panelGroup_4 = _jspx_th_h_panelGroup_4.doStartTag();
        if (_jspx_eval_h_panelGroup_4 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGroup_4, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGroup_4, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_panelGroup_4.doEndTag() == 5) {
            _jspx_th_h_panelGroup_4.release();
            return true;
        }
        _jspx_th_h_panelGroup_4.release();
        return false;
    }

    /**
     * Password box bound to field.value. With redisplay true, the current value is written back
     * into the box when the page is redrawn, so an AJAX refresh of the panel does not blank a
     * password already entered.
     */
    private boolean _jspx_meth_h_inputSecret_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
        _jspx_th_h_inputSecret_0.setPageContext(pageContext);
        _jspx_th_h_inputSecret_0.setParent((Tag) _parent);

        _jspx_th_h_inputSecret_0.setId("inputSecretField");
        _jspx_th_h_inputSecret_0.setStyle("width: 100%");
        _jspx_th_h_inputSecret_0.setRedisplay("true");
        _jspx_th_h_inputSecret_0.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputSecret_0.setDisabled("#{field.disabled}");
        _jspx_th_h_inputSecret_0.setTitle("#{field.title}");
        _jspx_th_h_inputSecret_0.setValue("#{field.value}");
        int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
        if (_jspx_eval_h_inputSecret_0 != 0) {
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_inputSecret_0.doEndTag() == 5) {
            _jspx_th_h_inputSecret_0.release();
            return true;
        }
        _jspx_th_h_inputSecret_0.release();
        return false;
    }

    /**
     * Second password box bound to field.value2, rendered only for dual fields; it also redisplays
     * its value.
     */
    private boolean _jspx_meth_h_inputSecret_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
        _jspx_th_h_inputSecret_1.setPageContext(pageContext);
        _jspx_th_h_inputSecret_1.setParent((Tag) _parent);

        _jspx_th_h_inputSecret_1.setId("inputSecretField2");
        _jspx_th_h_inputSecret_1.setStyle("width: 100%");
        _jspx_th_h_inputSecret_1.setRendered("#{field.dualRendered}");
        _jspx_th_h_inputSecret_1.setRedisplay("true");
        _jspx_th_h_inputSecret_1.setDisabled("#{field.disabled}");
        _jspx_th_h_inputSecret_1.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputSecret_1.setTitle("#{field.title}");
        _jspx_th_h_inputSecret_1.setValue("#{field.value2}");
        int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
        if (_jspx_eval_h_inputSecret_1 != 0) {
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_inputSecret_1.doEndTag() == 5) {
            _jspx_th_h_inputSecret_1.release();
            return true;
        }
        _jspx_th_h_inputSecret_1.release();
        return false;
    }

    /**
     * Hidden filler cell of the password grid for dual fields.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _parent);

        _jspx_th_h_outputText_3.setId("fcolC4");
        _jspx_th_h_outputText_3.setValue("");
        _jspx_th_h_outputText_3.setStyle("visibility: hidden");
        _jspx_th_h_outputText_3.setRendered("#{field.dualRendered}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Password layout, shown when field.inputSecretRendered is true; it has the same four-cell
     * pattern as the text grid, with password inputs instead of text boxes.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _parent);

        _jspx_th_h_panelGrid_3.setId("inputSecretPG");
        _jspx_th_h_panelGrid_3.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_3.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_3.setRendered("#{field.inputSecretRendered}");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != 0) {
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            _jspx_out.write(newlineTabs3);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Required marker for the drop-down layout.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag) _parent);

        _jspx_th_hx_graphicImageEx_3.setId("requiredLabelImageCB");
        _jspx_th_hx_graphicImageEx_3.setHeight("10");
        _jspx_th_hx_graphicImageEx_3.setBorder("0");
        _jspx_th_hx_graphicImageEx_3.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_3.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{field.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_3.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_3 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * Label tied to comboboxField, the first drop-down of this grid.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _parent);

        _jspx_th_usmc_outputLabel_4.setId("fieldLabelCB");
        _jspx_th_usmc_outputLabel_4.setFor("comboboxField");
        _jspx_th_usmc_outputLabel_4.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_4.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_eval_usmc_outputLabel_4 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Groups the drop-down layout's marker and label into one cell.
     */
    private boolean _jspx_meth_h_panelGroup_5(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
        _jspx_th_h_panelGroup_5.setPageContext(pageContext);
        _jspx_th_h_panelGroup_5.setParent((Tag) _parent);

        _jspx_th_h_panelGroup_5.setId("requiredLabelCB");
        int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
        if (_jspx_eval_h_panelGroup_5 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGroup_5, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGroup_5, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_panelGroup_5.doEndTag() == 5) {
            _jspx_th_h_panelGroup_5.release();
            return true;
        }
        _jspx_th_h_panelGroup_5.release();
        return false;
    }

    /**
     * Choices for the first drop-down, from field.selectItems.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(pageContext);
        _jspx_th_f_selectItems_2.setParent((Tag) _parent);

        _jspx_th_f_selectItems_2.setValue("#{field.selectItems}");
        int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }

    /**
     * On change of the first drop-down, redraws propertyPanel only. No group of its own is
     * refreshed, because this layout has no separate text box to update.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag) _parent);

        _jspx_th_hx_behavior_6.setId("comboboxListBehavior1");
        _jspx_th_hx_behavior_6.setEvent("onchange");
        _jspx_th_hx_behavior_6.setTargetAction("propertyPanel;");
        _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_6 = _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == 5) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }

    /**
     * Single-choice drop-down bound to field.value, full width, with tooltip and disabled flag
     * from the field. No value change listener is set, so the chosen value reaches the bean only
     * through the normal value binding.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) _parent);

        _jspx_th_h_selectOneMenu_2.setId("comboboxField");
        _jspx_th_h_selectOneMenu_2.setStyle("width: 100%");
        _jspx_th_h_selectOneMenu_2.setDisabled("#{field.disabled}");
        _jspx_th_h_selectOneMenu_2.setTitle("#{field.title}");
        _jspx_th_h_selectOneMenu_2.setValue("#{field.value}");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
                return true;
            // These whitespace arrays, made of spaces or trailing tabs, differ from the tab-only
            // ones used elsewhere; they change only the output whitespace, not the components.
            _jspx_out.write(newlineSpaces);
            if (_jspx_meth_hx_behavior_6(_jspx_th_h_selectOneMenu_2, pageContext))
                return true;
            _jspx_out.write(tabsNewlineTabs);
        }
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * Choices for the second drop-down, from field.selectItems2, a list separate from the first
     * drop-down's.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((Tag) _parent);

        _jspx_th_f_selectItems_3.setValue("#{field.selectItems2}");
        int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == 5) {
            _jspx_th_f_selectItems_3.release();
            return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }

    /**
     * Second drop-down, bound to field.value2 and rendered only for dual fields. Unlike the first,
     * it has no change behavior, so picking here does not by itself redraw propertyPanel.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_3.setParent((Tag) _parent);

        _jspx_th_h_selectOneMenu_3.setId("comboboxField2");
        _jspx_th_h_selectOneMenu_3.setStyle("width: 100%");
        _jspx_th_h_selectOneMenu_3.setRendered("#{field.dualRendered}");
        _jspx_th_h_selectOneMenu_3.setDisabled("#{field.disabled}");
        _jspx_th_h_selectOneMenu_3.setTitle("#{field.title}");
        _jspx_th_h_selectOneMenu_3.setValue("#{field.value2}");
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_3.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }

    /**
     * Hidden filler cell of the drop-down grid for dual fields.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _parent);

        _jspx_th_h_outputText_4.setId("fcolD4");
        _jspx_th_h_outputText_4.setValue("");
        _jspx_th_h_outputText_4.setStyle("visibility: hidden");
        _jspx_th_h_outputText_4.setRendered("#{field.dualRendered}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Drop-down layout, shown when field.comboboxRendered is true, using the same four-cell
     * pattern as the other grids.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) _parent);

        _jspx_th_h_panelGrid_4.setId("comboboxPG");
        _jspx_th_h_panelGrid_4.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_4.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_4.setRendered("#{field.comboboxRendered}");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != 0) {
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            _jspx_out.write(newlineTabs3);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * Required marker for the multi-select list layout.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag) _parent);

        _jspx_th_hx_graphicImageEx_4.setId("requiredLabelImageL");
        _jspx_th_hx_graphicImageEx_4.setHeight("10");
        _jspx_th_hx_graphicImageEx_4.setBorder("0");
        _jspx_th_hx_graphicImageEx_4.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_4.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_4.setAlt("#{field.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_4.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_4 = _jspx_th_hx_graphicImageEx_4.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_4 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_hx_graphicImageEx_4.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4.release();
        return false;
    }

    /**
     * Label tied to listField, the first multi-select list.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _parent);

        _jspx_th_usmc_outputLabel_5.setId("fieldLabelL");
        _jspx_th_usmc_outputLabel_5.setFor("listField");
        _jspx_th_usmc_outputLabel_5.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_5.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_eval_usmc_outputLabel_5 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Groups the list layout's marker and label into one cell.
     */
    private boolean _jspx_meth_h_panelGroup_6(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
        _jspx_th_h_panelGroup_6.setPageContext(pageContext);
        _jspx_th_h_panelGroup_6.setParent((Tag) _parent);

        _jspx_th_h_panelGroup_6.setId("requiredLabelL");
        int _jspx_eval_h_panelGroup_6 = _jspx_th_h_panelGroup_6.doStartTag();
        if (_jspx_eval_h_panelGroup_6 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGroup_6, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGroup_6, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_panelGroup_6.doEndTag() == 5) {
            _jspx_th_h_panelGroup_6.release();
            return true;
        }
        _jspx_th_h_panelGroup_6.release();
        return false;
    }

    /**
     * Entries for the first list, from field.selectItems, the same property the first drop-down
     * reads.
     */
    private boolean _jspx_meth_f_selectItems_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
        _jspx_th_f_selectItems_4.setPageContext(pageContext);
        _jspx_th_f_selectItems_4.setParent((Tag) _parent);

        _jspx_th_f_selectItems_4.setValue("#{field.selectItems}");
        int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4.doStartTag();
        if (_jspx_th_f_selectItems_4.doEndTag() == 5) {
            _jspx_th_f_selectItems_4.release();
            return true;
        }
        _jspx_th_f_selectItems_4.release();
        return false;
    }

    /**
     * Six-row multi-select list bound to field.listValues, which receives every selected entry,
     * not one value. Width, tooltip and disabled flag are set as in the other layouts.
     */
    private boolean _jspx_meth_h_selectManyListbox_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_1.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_1.setParent((Tag) _parent);

        _jspx_th_h_selectManyListbox_1.setId("listField");
        _jspx_th_h_selectManyListbox_1.setStyle("width: 100%");
        _jspx_th_h_selectManyListbox_1.setDisabled("#{field.disabled}");
        _jspx_th_h_selectManyListbox_1.setTitle("#{field.title}");
        _jspx_th_h_selectManyListbox_1.setValue("#{field.listValues}");
        _jspx_th_h_selectManyListbox_1.setSize("6");
        int _jspx_eval_h_selectManyListbox_1 = _jspx_th_h_selectManyListbox_1.doStartTag();
        if (_jspx_eval_h_selectManyListbox_1 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectManyListbox_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_selectManyListbox_1.doEndTag() == 5) {
            _jspx_th_h_selectManyListbox_1.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_1.release();
        return false;
    }

    /**
     * Entries for the second list, from field.selectItems2.
     */
    private boolean _jspx_meth_f_selectItems_5(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
        _jspx_th_f_selectItems_5.setPageContext(pageContext);
        _jspx_th_f_selectItems_5.setParent((Tag) _parent);

        _jspx_th_f_selectItems_5.setValue("#{field.selectItems2}");
        int _jspx_eval_f_selectItems_5 = _jspx_th_f_selectItems_5.doStartTag();
        if (_jspx_th_f_selectItems_5.doEndTag() == 5) {
            _jspx_th_f_selectItems_5.release();
            return true;
        }
        _jspx_th_f_selectItems_5.release();
        return false;
    }

    /**
     * Second six-row multi-select list, bound to field.listValues2 and rendered only for dual
     * fields.
     */
    private boolean _jspx_meth_h_selectManyListbox_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        SelectManyListboxTag _jspx_th_h_selectManyListbox_2 = new SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_2.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_2.setParent((Tag) _parent);

        _jspx_th_h_selectManyListbox_2.setId("listField2");
        _jspx_th_h_selectManyListbox_2.setStyle("width: 100%");
        _jspx_th_h_selectManyListbox_2.setRendered("#{field.dualRendered}");
        _jspx_th_h_selectManyListbox_2.setDisabled("#{field.disabled}");
        _jspx_th_h_selectManyListbox_2.setTitle("#{field.title}");
        _jspx_th_h_selectManyListbox_2.setValue("#{field.listValues2}");
        _jspx_th_h_selectManyListbox_2.setSize("6");
        int _jspx_eval_h_selectManyListbox_2 = _jspx_th_h_selectManyListbox_2.doStartTag();
        if (_jspx_eval_h_selectManyListbox_2 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectManyListbox_2, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_selectManyListbox_2.doEndTag() == 5) {
            _jspx_th_h_selectManyListbox_2.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_2.release();
        return false;
    }

    /**
     * Hidden filler cell of the list grid for dual fields.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _parent);

        _jspx_th_h_outputText_5.setId("fcolE4");
        _jspx_th_h_outputText_5.setValue("");
        _jspx_th_h_outputText_5.setStyle("visibility: hidden");
        _jspx_th_h_outputText_5.setRendered("#{field.dualRendered}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == 5) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * List layout, shown when field.listRendered is true, with the same four-cell pattern as the
     * other grids.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) _parent);

        _jspx_th_h_panelGrid_5.setId("listPG");
        _jspx_th_h_panelGrid_5.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_5.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_5.setRendered("#{field.listRendered}");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != 0) {
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_selectManyListbox_1(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_selectManyListbox_2(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            _jspx_out.write(newlineTabs3);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Required marker for the find layout.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_5.setParent((Tag) _parent);

        _jspx_th_hx_graphicImageEx_5.setId("requiredLabelImageIF");
        _jspx_th_hx_graphicImageEx_5.setHeight("10");
        _jspx_th_hx_graphicImageEx_5.setBorder("0");
        _jspx_th_hx_graphicImageEx_5.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_5.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_5.setAlt("#{field.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_5.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_5 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_hx_graphicImageEx_5.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_5.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_5.release();
        return false;
    }

    /**
     * Label tied to inputFind, the first text box of the find grid.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _parent);

        _jspx_th_usmc_outputLabel_6.setId("fieldLabelIF");
        _jspx_th_usmc_outputLabel_6.setFor("inputFind");
        _jspx_th_usmc_outputLabel_6.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_6.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_eval_usmc_outputLabel_6 != 0) {
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Groups the find layout's marker and label into one cell.
     */
    private boolean _jspx_meth_h_panelGroup_7(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGroupTag _jspx_th_h_panelGroup_7 = new PanelGroupTag();
        _jspx_th_h_panelGroup_7.setPageContext(pageContext);
        _jspx_th_h_panelGroup_7.setParent((Tag) _parent);

        _jspx_th_h_panelGroup_7.setId("requiredLabelIF");
        int _jspx_eval_h_panelGroup_7 = _jspx_th_h_panelGroup_7.doStartTag();
        if (_jspx_eval_h_panelGroup_7 != 0) {
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGroup_7, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGroup_7, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_panelGroup_7.doEndTag() == 5) {
            _jspx_th_h_panelGroup_7.release();
            return true;
        }
        _jspx_th_h_panelGroup_7.release();
        return false;
    }

    /**
     * Full-width text box bound to field.value, the value the find button works beside.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag) _parent);

        _jspx_th_h_inputText_4.setId("inputFind");
        _jspx_th_h_inputText_4.setStyle("width: 100%");
        _jspx_th_h_inputText_4.setDisabled("#{field.disabled}");
        _jspx_th_h_inputText_4.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputText_4.setTitle("#{field.title}");
        _jspx_th_h_inputText_4.setValue("#{field.value}");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4 != 0) {
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_inputText_4.doEndTag() == 5) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    /**
     * Second find text box, bound to field.value2 and rendered only for dual fields.
     */
    private boolean _jspx_meth_h_inputText_5(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(pageContext);
        _jspx_th_h_inputText_5.setParent((Tag) _parent);

        _jspx_th_h_inputText_5.setId("inputFind2");
        _jspx_th_h_inputText_5.setStyle("width: 100%");
        _jspx_th_h_inputText_5.setRendered("#{field.dualRendered}");
        _jspx_th_h_inputText_5.setDisabled("#{field.disabled}");
        _jspx_th_h_inputText_5.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputText_5.setTitle("#{field.title}");
        _jspx_th_h_inputText_5.setValue("#{field.value2}");
        int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_eval_h_inputText_5 != 0) {
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_inputText_5.doEndTag() == 5) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }

    /**
     * Find button. Its label comes from field.buttonValue and a click calls field.findListener.
     * With immediate true, the listener runs during the apply-request-values phase, before the
     * other inputs are validated or copied into their beans, so an empty or invalid field
     * elsewhere does not stop the find.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        CommandButtonTag _jspx_th_h_commandButton_2 = new CommandButtonTag();
        _jspx_th_h_commandButton_2.setPageContext(pageContext);
        _jspx_th_h_commandButton_2.setParent((Tag) _parent);

        _jspx_th_h_commandButton_2.setId("findButton");
        _jspx_th_h_commandButton_2.setDisabled("#{field.disabled}");
        _jspx_th_h_commandButton_2.setImmediate("true");
        _jspx_th_h_commandButton_2.setValue("#{field.buttonValue}");
        _jspx_th_h_commandButton_2.setActionListener("#{field.findListener}");
        int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
        if (_jspx_eval_h_commandButton_2 != 0) {
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_commandButton_2.doEndTag() == 5) {
            _jspx_th_h_commandButton_2.release();
            return true;
        }
        _jspx_th_h_commandButton_2.release();
        return false;
    }

    /**
     * Find layout, shown when field.inputFindRendered is true. Its fourth cell is the button,
     * which has no dualRendered flag: a single field gives three cells (label, box, button) and a
     * dual field four.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) _parent);

        _jspx_th_h_panelGrid_6.setId("inputFindPG");
        _jspx_th_h_panelGrid_6.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_6.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_6.setRendered("#{field.inputFindRendered}");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != 0) {
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_6, pageContext))
                return true;
            _jspx_out.write(newlineTabs3);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Hidden, empty cell that sits above the label column in the two-label heading row.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _parent);

        _jspx_th_h_outputText_6.setId("fcolG1");
        _jspx_th_h_outputText_6.setValue("");
        _jspx_th_h_outputText_6.setStyle("visibility: hidden");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Bold heading text from field.columnLabel1, in the cell above the first value column.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _parent);

        _jspx_th_h_outputText_7.setId("fieldColumnLabel1");
        _jspx_th_h_outputText_7.setValue("#{field.columnLabel1}");
        _jspx_th_h_outputText_7.setStyle("font-weight: bold");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_eval_h_outputText_7 != 0) {
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_outputText_7.doEndTag() == 5) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Bold heading text from field.columnLabel2, above the second value column.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _parent);

        _jspx_th_h_outputText_8.setId("fieldColumnLabel2");
        _jspx_th_h_outputText_8.setStyle("font-weight: bold");
        _jspx_th_h_outputText_8.setValue("#{field.columnLabel2}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_eval_h_outputText_8 != 0) {
            _jspx_out.write(newlineTabs4);
        }
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Hidden, empty cell closing the heading row, which keeps it at four cells.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _parent);

        _jspx_th_h_outputText_9.setId("fcolG4");
        _jspx_th_h_outputText_9.setValue("");
        _jspx_th_h_outputText_9.setStyle("visibility: hidden");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == 5) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * Heading row for dual fields, shown only when field.dualRendered is true. Its four cells
     * (filler, label 1, label 2, filler) line up with the four cells of a dual input grid when
     * both use the same field.columns and field.columnClasses.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag) _parent);

        _jspx_th_h_panelGrid_7.setId("dualColumnsPG");
        _jspx_th_h_panelGrid_7.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_7.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_7.setRendered("#{field.dualRendered}");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != 0) {
            _jspx_out.write(twoNewlinesTabs4);
            if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            _jspx_out.write(newlineTabs4);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            _jspx_out.write(tabsNewlineTabs3);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * The only column of the field table. After the empty header facet it builds all seven grids
     * for every field, in a fixed order; the rendered flags then decide which grids appear for
     * that field.
     */
    private boolean _jspx_meth_h_column_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(pageContext);
        _jspx_th_h_column_1.setParent((Tag) _parent);

        _jspx_th_h_column_1.setId("colField");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != 0) {
            _jspx_out.write(newlineTabs3);
            if (_jspx_meth_f_facet_0(_jspx_th_h_column_1, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTabTabTab);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_column_1, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTabTabTab);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_1, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTabTabTab);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_column_1, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTabTabTab);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_h_column_1, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTabTabTab);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_h_column_1, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTabTabTab);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_column_1, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTabTabTab);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_h_column_1, pageContext))
                return true;
            _jspx_out.write(newlineTabs3NewlineTabs2);
        }
        if (_jspx_th_h_column_1.doEndTag() == 5) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();
        return false;
    }

    /**
     * Inner table over propertySet.propertyFields, the fields of the current outer row, with each
     * field exposed as "field" while its row is processed; every #{field...} expression above
     * reads that row's field. Row classes cycle through the listed pair: row one gets rowClass1,
     * row two rowClass2, row three rowClass1 again.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
        _jspx_th_h_dataTable_1.setPageContext(pageContext);
        _jspx_th_h_dataTable_1.setParent((Tag) _parent);

        _jspx_th_h_dataTable_1.setId("fields_datatable");
        _jspx_th_h_dataTable_1.setValue("#{propertySet.propertyFields}");
        _jspx_th_h_dataTable_1.setVar("field");
        _jspx_th_h_dataTable_1.setColumnClasses("columnClass1");
        _jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");
        _jspx_th_h_dataTable_1.setFooterClass("footerClass");
        _jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");
        _jspx_th_h_dataTable_1.setStyleClass("dataTableEx");
        _jspx_th_h_dataTable_1.setCellpadding("0");
        _jspx_th_h_dataTable_1.setBorder("0");
        _jspx_th_h_dataTable_1.setWidth("100%");
        int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
        if (_jspx_eval_h_dataTable_1 != 0) {
            _jspx_out.write(twoNewlinesTabTab);
            if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTab);
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == 5) {
            _jspx_th_h_dataTable_1.release();
            return true;
        }
        _jspx_th_h_dataTable_1.release();
        return false;
    }

    /**
     * Per-row panel that holds the refresh handler, the hidden refresh button and the field table.
     * Its id propertyPanel is the one the field behaviors target, so a redraw of it rebuilds every
     * field of that property set.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) _parent);

        _jspx_th_hx_panelBox_3.setId("propertyPanel");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setStyleClass("sectionDividerTop");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != 0) {
            _jspx_out.write(newlineTab);
            // The refresh handler comes first in the panel body, ahead of the button and the table
            // it redraws.
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTab);
            if (_jspx_meth_h_commandButton_1(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTab);
            if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            _jspx_out.write(newline);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Emits a script block. It sets y to the element whose id comes from
     * #{propertySet.refreshButtonComponentId}, looked up once when the script runs. It also
     * defines refreshResourceWait, which schedules refreshPropertySet through setTimeout after
     * 1000 ms, and refreshPropertySet, which clicks y; that click fires the hidden button's
     * behavior, which redraws anotherPropertySetPanelBox.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
        _jspx_th_exfaces_script_0.setPageContext(pageContext);
        _jspx_th_exfaces_script_0.setParent((Tag) _parent);

        _jspx_th_exfaces_script_0.setType("text/javascript");
        _jspx_th_exfaces_script_0.setValue("\n\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n\nfunction refreshResourceWait() {\n\tvar t = setTimeout('refreshPropertySet()', 1000);\n}\nfunction refreshPropertySet() {\n\ty.click();\n}\n\n");
        int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
        if (_jspx_th_exfaces_script_0.doEndTag() == 5) {
            _jspx_th_exfaces_script_0.release();
            return true;
        }
        _jspx_th_exfaces_script_0.release();
        return false;
    }

    /**
     * Empty output text placed ahead of the remove button inside the trash panel.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _parent);

        _jspx_th_h_outputText_10.setId("blanktrash");
        _jspx_th_h_outputText_10.setValue("");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * A click on the remove button also redraws anotherPropertySetPanelBox, so the table of
     * property sets is shown again after the server handles the click.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(pageContext);
        _jspx_th_hx_behavior_7.setParent((Tag) _parent);

        _jspx_th_hx_behavior_7.setId("trashButtonBehavior");
        _jspx_th_hx_behavior_7.setEvent("onclick");
        _jspx_th_hx_behavior_7.setTargetAction("anotherPropertySetPanelBox");
        _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_7 = _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == 5) {
            _jspx_th_hx_behavior_7.release();
            return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }

    /**
     * Remove button. Its label and tooltip come from createMirrorGroupDiskPairs, and a click calls
     * that bean's removeActionListener. With immediate false, the listener runs in the
     * invoke-application phase, after validation and model update. Because the button sits inside
     * the property-set table, the event is handled while that table is positioned on the row the
     * button belongs to.
     */
    private boolean _jspx_meth_h_commandButton_3(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        CommandButtonTag _jspx_th_h_commandButton_3 = new CommandButtonTag();
        _jspx_th_h_commandButton_3.setPageContext(pageContext);
        _jspx_th_h_commandButton_3.setParent((Tag) _parent);

        _jspx_th_h_commandButton_3.setId("trashButton");
        _jspx_th_h_commandButton_3.setStyleClass("commandExButton");
        _jspx_th_h_commandButton_3.setImmediate("false");
        _jspx_th_h_commandButton_3.setValue("#{createMirrorGroupDiskPairs.removeLabel}");
        _jspx_th_h_commandButton_3.setTitle("#{createMirrorGroupDiskPairs.removeTitle}");
        _jspx_th_h_commandButton_3.setActionListener("#{createMirrorGroupDiskPairs.removeActionListener}");
        int _jspx_eval_h_commandButton_3 = _jspx_th_h_commandButton_3.doStartTag();
        if (_jspx_eval_h_commandButton_3 != 0) {
            _jspx_out.write(newlineTabs7);
            if (_jspx_meth_hx_behavior_7(_jspx_th_h_commandButton_3, pageContext))
                return true;
            _jspx_out.write(newlineTabs6);
        }
        if (_jspx_th_h_commandButton_3.doEndTag() == 5) {
            _jspx_th_h_commandButton_3.release();
            return true;
        }
        _jspx_th_h_commandButton_3.release();
        return false;
    }

    /**
     * Panel that stacks the empty text and the remove button, one per property-set row.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((Tag) _parent);

        _jspx_th_hx_panelBox_4.setId("trashPanelBox");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != 0) {
            _jspx_out.write(newlineTabs6);
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            _jspx_out.write(newlineTabs6);
            if (_jspx_meth_h_commandButton_3(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            _jspx_out.write(newlineTabs5);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

    /**
     * Row container laid out in line direction with top alignment. It holds, in order, the field
     * panel, the script and the trash panel, so the remove button appears beside that row's
     * fields.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _parent);

        _jspx_th_hx_panelBox_2.setId("propertySetDataTablePanelBox");
        _jspx_th_hx_panelBox_2.setLayout("lineDirection");
        _jspx_th_hx_panelBox_2.setValign("top");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != 0) {
            _jspx_out.write(twoNewlinesTabs5);
            _jspx_out.write(newline);
            _jspx_out.write(newline);
            _jspx_out.write(newline);
            _jspx_out.write(newline);
            _jspx_out.write(newline);
            _jspx_out.write(newline);
            _jspx_out.write(twoNewlines);
            // The field panel is rendered before the script, so the hidden refresh button the
            // script looks up exists earlier in the page.
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            _jspx_out.write(newline);
            if (_jspx_meth_exfaces_script_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            _jspx_out.write(newline);
            _jspx_out.write(twoNewlinesTabs5);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTabs4);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == 5) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * The only column of the property-set table. Each row gets the panel that holds that row's
     * fields, script and remove button.
     */
    private boolean _jspx_meth_h_column_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((Tag) _parent);

        _jspx_th_h_column_0.setId("colPropertySet");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != 0) {
            _jspx_out.write(headerFacetBlock);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_h_column_0, pageContext))
                return true;
            _jspx_out.write(newlineTabs3);
        }
        if (_jspx_th_h_column_0.doEndTag() == 5) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }

    /**
     * Outer table over createMirrorGroupDiskPairs.propertySets, with each item exposed as
     * "propertySet". Expressions nested inside, such as propertySet.propertyFields and
     * propertySet.refreshButtonComponentId, resolve against the current item. It uses the same
     * classes and layout values as the inner field table.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((Tag) _parent);

        _jspx_th_h_dataTable_0.setId("mirrorDiskPairs_datatable");
        _jspx_th_h_dataTable_0.setValue("#{createMirrorGroupDiskPairs.propertySets}");
        _jspx_th_h_dataTable_0.setVar("propertySet");
        _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
        _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
        _jspx_th_h_dataTable_0.setFooterClass("footerClass");
        _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
        _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setWidth("100%");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != 0) {
            _jspx_out.write(twoNewlinesTabTabTab);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
                return true;
            _jspx_out.write(newlineTabTab);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }

    /**
     * Panel whose id anotherPropertySetPanelBox is the target of both the hidden refresh button
     * and the remove button. Redrawing it rebuilds the property-set table and every nested field
     * table together.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _parent, PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag) _parent);

        _jspx_th_hx_panelBox_1.setId("anotherPropertySetPanelBox");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != 0) {
            _jspx_out.write(newlineTabTab);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTabTab);
            if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTab);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Root of the tag tree, so its parent is null and it takes only the page context. Its
     * children, in order, are a refresh handler, the message box, the note, the existing-objects
     * grid, the add button, and the panel holding the property-set table.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
            throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent(null);

        _jspx_th_hx_panelBox_0.setId("configureMirrorDiskPairs_PanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != 0) {
            _jspx_out.write(newlineTab);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTab);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTab);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTab);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            _jspx_out.write(twoNewlinesTab);
            // The add button comes before the property-set panel, so it is rendered above the
            // table it adds to.
            if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            _jspx_out.write(threeNewlinesTab);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            _jspx_out.write(twoNewlines);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Whitespace written between tags, held as char arrays built once when the class loads, so
     * every write reuses the same array. The names describe the content: newlineTabs4, for
     * example, is a newline followed by four tabs.
     */
    private static final char newline[] = "\n".toCharArray();
    private static final char twoNewlines[] = "\n\n".toCharArray();
    private static final char newlineTab[] = "\n\t".toCharArray();
    private static final char twoNewlinesTab[] = "\n\n\t".toCharArray();
    private static final char newlineTabTab[] = "\n\t\t".toCharArray();
    private static final char selectItemsBlock[] = "\n\t\t\t<f:selectItems value=\"#{createMirrorGroupDiskPairs.existingObjectsSelectItems}\" />\n\t\t".toCharArray();
    private static final char threeNewlinesTab[] = "\n\n\n\t".toCharArray();
    private static final char twoNewlinesTabTab[] = "\n\n\t\t".toCharArray();
    private static final char twoNewlinesTabTabTab[] = "\n\n\t\t\t".toCharArray();
    private static final char headerFacetBlock[] = "\n\t\t\t\t<f:facet name=\"header\">\n\t\t\t\t</f:facet>\n\n\t\t\t\t".toCharArray();
    private static final char twoNewlinesTabs5[] = "\n\n\t\t\t\t\t".toCharArray();
    private static final char newlineTabs3[] = "\n\t\t\t".toCharArray();
    private static final char newlineTabs4[] = "\n\t\t\t\t".toCharArray();
    private static final char newlineTabs5[] = "\n\t\t\t\t\t".toCharArray();
    private static final char newlineTabs6[] = "\n\t\t\t\t\t\t".toCharArray();
    private static final char newlineSpaces[] = "\n                        ".toCharArray();
    private static final char tabsNewlineTabs[] = "\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char twoNewlinesTabs4[] = "\n\n\t\t\t\t".toCharArray();
    private static final char tabsNewlineTabs3[] = "\t\t\t\n\t\t\t".toCharArray();
    private static final char newlineTabs3NewlineTabs2[] = "\n\t\t\t\n\t\t".toCharArray();
    private static final char newlineTabs7[] = "\n\t\t\t\t\t\t\t".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
