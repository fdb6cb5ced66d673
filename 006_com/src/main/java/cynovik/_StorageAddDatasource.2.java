package cynovik;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the storage "add data source" page. It writes fixed markup from the _jsp_string
 * arrays and drives the JSF and portlet tag handlers in the order the page nests them.
 */
public final class _StorageAddDatasource extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;

    /**
     * Every early return below comes from a tag's doEndTag answering SKIP_PAGE. The finally block
     * still releases the page context on that path.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Buffered writer of 8192 chars with autoflush. Output past the first buffer may
            // already have been sent to the client, so the error path can only discard what is
            // still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);

            PortletRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;

            final DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            // The defineObjects tag publishes renderRequest, renderResponse and portletConfig as
            // page attributes. They can only be looked up after doStartTag has run.
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");

            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // When the tag asks to skip the page, nothing more is written and the lookups below
            // are not repeated.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_portlet_defineObjects_0.release();
                return;
            }
            // The attributes are read again after doEndTag, so values set in either phase of the
            // tag are picked up.
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");

            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_portlet_defineObjects_0.release();
            out.write(_jsp_string1);
            // The bundle must be loaded before the view. Its var "msgresource" is what the later
            // #{msgresource...} labels resolve against.
            if (_jspx_meth_f_loadBundle_0(pageContext)) {
                return;
            }
            out.write(_jsp_string3);
            out.print(request.getContextPath());
            out.write(_jsp_string4);

            final ViewTag _jspx_th_f_view_0 = new ViewTag();
            _jspx_th_f_view_0.setPageContext(pageContext);
            _jspx_th_f_view_0.setParent(null);

            final int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
            if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
                // A body content is pushed only when the tag neither skips nor includes its body
                // directly. The matching popBody further down uses the same test, so the two stay
                // paired.
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                    _jspx_th_f_view_0.doInitBody();
                }
                // The view's body repeats for as long as doAfterBody answers EVAL_BODY_AGAIN. Any
                // other answer leaves the loop after one pass.
                do {
                    out.write(_jsp_string5);

                    final ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
                    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
                    _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
                    _jspx_th_hx_scriptCollector_0.setId("websample_scriptCollector");
                    final int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
                    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
                        out.write(_jsp_string6);

                        final UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
                        _jspx_th_usmc_form_0.setPageContext(pageContext);
                        _jspx_th_usmc_form_0.setParent(_jspx_th_hx_scriptCollector_0);
                        _jspx_th_usmc_form_0.setId("addDatasource_mainForm");
                        _jspx_th_usmc_form_0.setStyleClass("form");
                        final int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
                        if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
                            out.write(_jsp_string7);

                            out.write(_jsp_string8);
                            if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string18);

                            if (_jspx_meth_hx_panelBox_3(_jspx_th_usmc_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string13);

                            out.write(_jsp_string9);
                            if (_jspx_meth_h_panelGrid_18(_jspx_th_usmc_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string8);
                            out.write(_jsp_string8);
                            out.write(_jsp_string43);
                            // The portlet namespace is written between two fixed strings. This
                            // keeps client-side names unique when several portlets share one page.
                            // This line needs renderResponse, which was set by defineObjects
                            // above.
                            out.print(renderResponse.getNamespace());
                            out.write(_jsp_string44);
                            out.write(_jsp_string33);
                        }
                        // Each tag is released only after its doEndTag. On SKIP_PAGE it is
                        // released before the early return as well.
                        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_th_usmc_form_0.release();
                            return;
                        }
                        _jspx_th_usmc_form_0.release();
                        out.write(_jsp_string5);
                    }
                    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_th_hx_scriptCollector_0.release();
                        return;
                    }
                    _jspx_th_hx_scriptCollector_0.release();
                    out.write(_jsp_string1);
                    final int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                    if (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN) {
                        continue;
                    }

                    break;
                } while (true);
                // Restores the writer that was in use before pushBody. Without it the rest of the
                // page would go into the view's body content.
                if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // Both branches release the view tag. The closing fixed string is written only when
            // the page is not skipped.
            if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_view_0.release();
            } else {
                _jspx_th_f_view_0.release();
                out.write(_jsp_string1);

            }
        } catch (final Throwable t) {
            // A SkipPageException ends the page quietly. Any other throwable drops the unsent
            // buffer and is passed to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Only a buffered writer has output that can still be discarded.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext stays null if getPageContext itself failed. In that case the
                // throwable is not reported here.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on normal completion, early return and exception alike, so the page context is
            // always handed back to the factory that created it.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }

        }
    }

    /**
     * Loads the storage console message bundle under the name "msgresource". Returns true when the
     * page must stop, which every caller turns into an immediate return.
     */
    private boolean _jspx_meth_f_loadBundle_0(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.storage.StorageConsoleMRI");
        _jspx_th_f_loadBundle_0.setVar("msgresource");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Progress image placed inside the progress panel box. Its URL is built from the request
     * context path at render time.
     */
    private boolean _jspx_meth_h_graphicImage_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(pageContext);
        _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_graphicImage_0.setId("spinImage");
        // The image is rendered hidden. Nothing in this class makes it visible.
        _jspx_th_h_graphicImage_0.setStyle("display:none; margin-left: 2px;");
        _jspx_th_h_graphicImage_0.setValue("#{facesContext.externalContext.request.contextPath}/theme/img/processing.gif");
        _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * Progress text element with the placeholder value "-". It also starts hidden.
     */
    private boolean _jspx_meth_h_outputText_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_outputText_0.setId("progressText");
        _jspx_th_h_outputText_0.setStyle("display:none; margin-left: 2px;");
        _jspx_th_h_outputText_0.setValue("-");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Behavior attached to the cancel button's onclick. It targets "finalIPPanel", the id set in
     * _jspx_meth_h_panelGrid_1, so renaming that grid breaks this link.
     */
    private boolean _jspx_meth_hx_behavior_0(final JspTag _jspx_th_hx_commandExButton_0,
            final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0.setId("buttonCancel_BEH");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_0.setTargetAction("finalIPPanel");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Stop button for discovery. It starts hidden. Its body holds the behavior tag, so the
     * behavior is rendered only when the button's body is evaluated.
     */
    private boolean _jspx_meth_hx_commandExButton_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_commandExButton_0.setId("buttonCancel");
        _jspx_th_hx_commandExButton_0.setStyle("display:none; margin-left: 2px;");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_0.setType("submit");
        // The client-side stopRequested() call runs in the browser before the form submits. The
        // bean's cancelDiscovery listener then runs on the server during the submit.
        _jspx_th_hx_commandExButton_0.setOnclick("stopRequested();");
        _jspx_th_hx_commandExButton_0.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_BTN_STOP}");
        _jspx_th_hx_commandExButton_0
                .setActionListener("#{storageDiscoveryPageBean.cancelDiscovery}");
        final int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Progress panel box holding the image, the text and the stop button, laid out on one line.
     * The first child that returns true stops rendering, so later children are not written.
     */
    private boolean _jspx_meth_hx_panelBox_0(final JspTag _jspx_th_usmc_form_0, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_0.setId("summaryPanelProgressInfo");
        _jspx_th_hx_panelBox_0.setLayout("lineDirection");
        final int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);

            out.write(_jsp_string9);
            if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);

            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);

            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputSeparator_0(final JspTag _jspx_th_h_panelGrid_0,
            final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
        _jspx_th_hx_outputSeparator_0.setPageContext(pageContext);
        _jspx_th_hx_outputSeparator_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_outputSeparator_0.setId("sep2");
        _jspx_th_hx_outputSeparator_0.setWidth("100%");
        _jspx_th_hx_outputSeparator_0.doStartTag();
        if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputSeparator_0.release();
            return true;
        }
        _jspx_th_hx_outputSeparator_0.release();
        return false;
    }

    /**
     * Output whose value comes from storageDiscoveryPageBean.finalvalue. It is always rendered
     * hidden, so the value reaches the page without being shown.
     */
    private boolean _jspx_meth_h_outputText_1(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_1.setId("finalIP");
        _jspx_th_h_outputText_1.setValue("#{storageDiscoveryPageBean.finalvalue}");
        _jspx_th_h_outputText_1.setStyle("display:none");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Ajax submit placed inside "finalIPPanel". Its start, complete and error handlers are
     * resolved from the page bean.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmit1");
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOnstart("#{storageDiscoveryPageBean.defaultAjaxRefreshSubmitOnStart}");
        // The literal updateUI() call comes before the bean-supplied script, so it runs first when
        // the request completes.
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOncomplete("updateUI();#{storageDiscoveryPageBean.defaultAjaxRefreshSubmitOnComplete}");
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOnerror("#{storageDiscoveryPageBean.defaultAjaxRefreshSubmitOnError}");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_2(final JspTag _jspx_th_h_panelGrid_1, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_2.setId("isNonEtpcDeviceID");
        _jspx_th_h_outputText_2
                .setValue("#{storageDiscoveryPageBean.nonEtpcDevice}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Grid with id "finalIPPanel". This id is the target of the stop button's behavior. It holds
     * the hidden final value, the ajax submit and the non-Etpc device flag, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_1(final JspTag parentTag, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) parentTag);
        // Changing this id breaks the behavior target set in _jspx_meth_hx_behavior_0.
        _jspx_th_h_panelGrid_1.setId("finalIPPanel");
        final int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_3(final JspTag _jspx_th_h_panelGrid_2, final PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_outputText_3.setId("discoveredSystemsOutputText");
        _jspx_th_h_outputText_3.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_DISCOVERED_MS}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Navigator over the DISCOVER_STORAGE_COLLECTION_ID collection of the USMI model. Toolbar,
     * search, map view, empty rows and history are turned off.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(final JspTag _jspx_th_h_panelGrid_2,
            final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_usmc_navigatorWidget_0.setId("navDiscoveredStorage");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("DISCOVER_STORAGE_COLLECTION_ID");
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmbeddedNumRows("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
        // Rows cannot be selected, but non-navigation actions and the properties view stay
        // enabled.
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("true");
        _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("true");
        _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("normal");
        _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Table area holding the discovered-systems label and the navigator.
     */
    private boolean _jspx_meth_h_panelGrid_2(final JspTag _jspx_th_hx_panelBox_1, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_h_panelGrid_2.setId("tablePanel");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        // The table area starts hidden, like the progress elements.
        _jspx_th_h_panelGrid_2.setStyle("display:none");
        final int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Panel box wrapping the discovered-storage table grid.
     */
    private boolean _jspx_meth_hx_panelBox_1(final JspTag parentTag, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_1.setId("storageDiscoveryNavWidgetPanel");
        _jspx_th_hx_panelBox_1.setLayout("lineDirecton");
        final int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Close button. The page bean's closePage action decides what happens next.
     */
    private boolean _jspx_meth_hx_commandExButton_1(final JspTag _jspx_th_hx_panelBox_2, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_commandExButton_1.setId("closeDiscovery");
        _jspx_th_hx_commandExButton_1.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_BTN_CLOSE}");
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
        // Because the button is immediate, JSF runs the action in the apply-request-values phase.
        // Validation and model updates for the form are skipped when closing.
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        _jspx_th_hx_commandExButton_1.setAction("#{storageDiscoveryPageBean.closePage}");
        final int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Right-aligned panel box holding only the close button.
     */
    private boolean _jspx_meth_hx_panelBox_2(final JspTag parentTag, final PageContext pageContext)
            throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_2.setId("storageDiscoveryConfButtonPanel");
        _jspx_th_hx_panelBox_2.setLayout("lineDirecton");
        _jspx_th_hx_panelBox_2.setAlign("right");
        final int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }
}
