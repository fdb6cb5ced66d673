package cynovik.spec;

import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// JSP-generated page class. The tag-handling methods below build the device, type,
// host and mount-option columns of the filesystem table, each with its header,
// sortable header and cell output.
public final class _ManageSpecFilesystemsPage extends HttpJspBase implements JspClassInformation {
    /**
     * Template text chunks written between the tag calls. The order of the writes around each
     * nested tag reproduces the page markup, so moving a write moves the text in the output.
     */
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;

    /**
     * Renders the device column's header label from the fsMsgs bundle. Returns true only when the
     * tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("devHeader");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fsMsgs.manageSpecFilesystem_fsDeviceHeader}");
        outputTextTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method return at once, with no
        // further output.
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        // A new handler is created on each call and released on both exit paths, so no handler
        // state carries over between requests.
        outputTextTag.release();

        return false;
    }

    /**
     * Wraps the device header label in a sortable column header that defaults to "sortbi" order.
     * Same contract: true means stop the page.
     */
    private boolean _jspx_meth_exfaces_sortHeader_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EnhancedColumnHeaderTag columnHeaderTag = new EnhancedColumnHeaderTag();
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent((Tag) parentTag);
        columnHeaderTag.setDefaultSortOrder("sortbi");
        columnHeaderTag.setStyleClass("sortHeader");
        columnHeaderTag.setId("devSort");
        // 0 is Tag.SKIP_BODY. In that case the label is never rendered, but doEndTag still runs.
        int startResult = columnHeaderTag.doStartTag();
        if (startResult != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any
            // other non-zero value (EVAL_BODY_BUFFERED) redirects out to a BodyContent that the
            // tag receives before doInitBody.
            if (startResult != 1) {
                out = pageContext.pushBody();
                columnHeaderTag.setBodyContent((BodyContent) out);
                columnHeaderTag.doInitBody();
            }
            // The label is passed columnHeaderTag as its parent, so it nests under this header
            // rather than under the facet.
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_h_outputText_3(columnHeaderTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string13);
            } while (columnHeaderTag.doAfterBody() == 2);
            // Must mirror the pushBody above. Popping when no body was pushed would unwind the
            // enclosing writer instead.
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        // doEndTag runs after the body writer is restored, so its own output goes to the enclosing
        // writer.
        if (columnHeaderTag.doEndTag() == 5) {
            columnHeaderTag.release();

            return true;
        }

        columnHeaderTag.release();

        return false;
    }

    /**
     * Registers the sort header as the column's "header" facet. The name must stay "header" for
     * the column to treat it as its header.
     */
    private boolean _jspx_meth_f_facet_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) parentTag);
        facetTag.setName("header");
        int startResult = facetTag.doStartTag();
        // The facet never pushes a body, whatever doStartTag returns. Its text and child go to the
        // writer it was given.
        if (startResult != 0) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_exfaces_sortHeader_1(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();

            return true;
        }

        facetTag.release();

        return false;
    }

    /**
     * Per-row cell text for the device column. "#{fs.dev}" is a deferred expression, so it is
     * resolved when the component is evaluated, not here.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("devOut");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fs.dev}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
     * Builds the sortable device column. Its body holds the header facet first and then the cell
     * output, each with its own template text.
     */
    private boolean _jspx_meth_exfaces_columnEx_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UIEnhancedTableColumnTag enhancedTableColumnTag = new UIEnhancedTableColumnTag();
        enhancedTableColumnTag.setPageContext(pageContext);
        enhancedTableColumnTag.setParent((Tag) parentTag);
        enhancedTableColumnTag.setId("devCol");
        // The column value and the cell output both bind fs.dev. If one binding changes, the other
        // must change too, or the column and its cells will not match.
        enhancedTableColumnTag.setValue("#{fs.dev}");
        enhancedTableColumnTag.setSortable("true");
        // Uses the same message key as the header label in _jspx_meth_h_outputText_3. Keep the two
        // in step.
        enhancedTableColumnTag.setHeaderValue("#{fsMsgs.manageSpecFilesystem_fsDeviceHeader}");
        int startResult = enhancedTableColumnTag.doStartTag();
        if (startResult != 0) {
            // Same buffering rule as the sort header: only a value other than 0 and 1 pushes a
            // BodyContent.
            if (startResult != 1) {
                out = pageContext.pushBody();
                enhancedTableColumnTag.setBodyContent((BodyContent) out);
                enhancedTableColumnTag.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                // The facet and the cell are created with this column as parent. That is how both
                // attach to devCol rather than to the table.
                if (_jspx_meth_f_facet_5(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_4(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (enhancedTableColumnTag.doAfterBody() == 2);
            // Restores the writer pushed above before doEndTag, matching the push exactly.
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (enhancedTableColumnTag.doEndTag() == 5) {
            enhancedTableColumnTag.release();

            return true;
        }

        enhancedTableColumnTag.release();

        return false;
    }

    /**
     * Header label for the type column. It shares its message key with the typeCol headerValue.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("typeHeader");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fsMsgs.createWorkloadWizardFilesystem_type}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
     * Sort header for the type column. Apart from the id and the nested label, it is the same as
     * _jspx_meth_exfaces_sortHeader_1.
     */
    private boolean _jspx_meth_exfaces_sortHeader_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EnhancedColumnHeaderTag columnHeaderTag = new EnhancedColumnHeaderTag();
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent((Tag) parentTag);
        columnHeaderTag.setDefaultSortOrder("sortbi");
        columnHeaderTag.setStyleClass("sortHeader");
        // Component ids such as typeSort, typeHeader and typeCol must stay unique among their
        // siblings.
        columnHeaderTag.setId("typeSort");
        int startResult = columnHeaderTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                columnHeaderTag.setBodyContent((BodyContent) out);
                columnHeaderTag.doInitBody();
            }
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_h_outputText_5(columnHeaderTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string13);
            } while (columnHeaderTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (columnHeaderTag.doEndTag() == 5) {
            columnHeaderTag.release();

            return true;
        }

        columnHeaderTag.release();

        return false;
    }

    /**
     * "header" facet for the type column. It writes to the writer it was given and does no
     * buffering of its own.
     */
    private boolean _jspx_meth_f_facet_6(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) parentTag);
        facetTag.setName("header");
        int startResult = facetTag.doStartTag();
        if (startResult != 0) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_exfaces_sortHeader_2(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();

            return true;
        }

        facetTag.release();

        return false;
    }

    /**
     * Type cell text, bound to fs.vfs. This is the same expression as the typeCol value.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("typeOut");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fs.vfs}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
     * Sortable type column. It follows the same header-facet-then-cell order and the same push/pop
     * pairing as the device column.
     */
    private boolean _jspx_meth_exfaces_columnEx_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UIEnhancedTableColumnTag enhancedTableColumnTag = new UIEnhancedTableColumnTag();
        enhancedTableColumnTag.setPageContext(pageContext);
        enhancedTableColumnTag.setParent((Tag) parentTag);
        enhancedTableColumnTag.setId("typeCol");
        // Must stay equal to the binding in _jspx_meth_h_outputText_6.
        enhancedTableColumnTag.setValue("#{fs.vfs}");
        enhancedTableColumnTag.setSortable("true");
        enhancedTableColumnTag.setHeaderValue("#{fsMsgs.createWorkloadWizardFilesystem_type}");
        int startResult = enhancedTableColumnTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                enhancedTableColumnTag.setBodyContent((BodyContent) out);
                enhancedTableColumnTag.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_6(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_6(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (enhancedTableColumnTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (enhancedTableColumnTag.doEndTag() == 5) {
            enhancedTableColumnTag.release();

            return true;
        }

        enhancedTableColumnTag.release();

        return false;
    }

    /**
     * Header label for the host column. It uses the nfsHost key, which is also set as hostCol's
     * headerValue.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("hostHeader");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fsMsgs.manageSpecFilesystem_nfsHost}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
     * Sort header for the host column, defaulting to "sortbi".
     */
    private boolean _jspx_meth_exfaces_sortHeader_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EnhancedColumnHeaderTag columnHeaderTag = new EnhancedColumnHeaderTag();
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent((Tag) parentTag);
        columnHeaderTag.setDefaultSortOrder("sortbi");
        columnHeaderTag.setStyleClass("sortHeader");
        columnHeaderTag.setId("hostSort");
        int startResult = columnHeaderTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                columnHeaderTag.setBodyContent((BodyContent) out);
                columnHeaderTag.doInitBody();
            }
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_h_outputText_7(columnHeaderTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string13);
            } while (columnHeaderTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (columnHeaderTag.doEndTag() == 5) {
            columnHeaderTag.release();

            return true;
        }

        columnHeaderTag.release();

        return false;
    }

    /**
     * "header" facet for the host column.
     */
    private boolean _jspx_meth_f_facet_7(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) parentTag);
        facetTag.setName("header");
        int startResult = facetTag.doStartTag();
        if (startResult != 0) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_exfaces_sortHeader_3(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();

            return true;
        }

        facetTag.release();

        return false;
    }

    /**
     * Host cell text, bound to fs.host. This matches the hostCol value.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("hostOut");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fs.host}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
     * Sortable host column. A true return from the facet or the cell aborts before popBody and
     * before this column's doEndTag.
     */
    private boolean _jspx_meth_exfaces_columnEx_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UIEnhancedTableColumnTag enhancedTableColumnTag = new UIEnhancedTableColumnTag();
        enhancedTableColumnTag.setPageContext(pageContext);
        enhancedTableColumnTag.setParent((Tag) parentTag);
        enhancedTableColumnTag.setId("hostCol");
        enhancedTableColumnTag.setValue("#{fs.host}");
        enhancedTableColumnTag.setSortable("true");
        enhancedTableColumnTag.setHeaderValue("#{fsMsgs.manageSpecFilesystem_nfsHost}");
        int startResult = enhancedTableColumnTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                enhancedTableColumnTag.setBodyContent((BodyContent) out);
                enhancedTableColumnTag.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_7(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_8(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (enhancedTableColumnTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (enhancedTableColumnTag.doEndTag() == 5) {
            enhancedTableColumnTag.release();

            return true;
        }

        enhancedTableColumnTag.release();

        return false;
    }

    /**
     * Header label for the mount-options column. It shares its key with the mntOptCol headerValue.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("mntOptHeader");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fsMsgs.createWorkloadWizardFilesystem_mountOpts}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
     * Sort header for the mount-options column.
     */
    private boolean _jspx_meth_exfaces_sortHeader_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EnhancedColumnHeaderTag columnHeaderTag = new EnhancedColumnHeaderTag();
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent((Tag) parentTag);
        columnHeaderTag.setDefaultSortOrder("sortbi");
        columnHeaderTag.setStyleClass("sortHeader");
        columnHeaderTag.setId("mntOptSort");
        int startResult = columnHeaderTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                columnHeaderTag.setBodyContent((BodyContent) out);
                columnHeaderTag.doInitBody();
            }
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_h_outputText_9(columnHeaderTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string13);
            } while (columnHeaderTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (columnHeaderTag.doEndTag() == 5) {
            columnHeaderTag.release();

            return true;
        }

        columnHeaderTag.release();

        return false;
    }

    /**
     * "header" facet for the mount-options column.
     */
    private boolean _jspx_meth_f_facet_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) parentTag);
        facetTag.setName("header");
        int startResult = facetTag.doStartTag();
        if (startResult != 0) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_exfaces_sortHeader_4(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();

            return true;
        }

        facetTag.release();

        return false;
    }

    /**
     * Mount-options cell text, bound to fs.mountopts. This matches the mntOptCol value.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("mntOptOut");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fs.mountopts}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
     * Sortable mount-options column. Same structure and writer rules as the other three columns.
     */
    private boolean _jspx_meth_exfaces_columnEx_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UIEnhancedTableColumnTag enhancedTableColumnTag = new UIEnhancedTableColumnTag();
        enhancedTableColumnTag.setPageContext(pageContext);
        enhancedTableColumnTag.setParent((Tag) parentTag);
        enhancedTableColumnTag.setId("mntOptCol");
        enhancedTableColumnTag.setValue("#{fs.mountopts}");
        enhancedTableColumnTag.setSortable("true");
        enhancedTableColumnTag.setHeaderValue("#{fsMsgs.createWorkloadWizardFilesystem_mountOpts}");
        int startResult = enhancedTableColumnTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                enhancedTableColumnTag.setBodyContent((BodyContent) out);
                enhancedTableColumnTag.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_8(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_10(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (enhancedTableColumnTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (enhancedTableColumnTag.doEndTag() == 5) {
            enhancedTableColumnTag.release();

            return true;
        }

        enhancedTableColumnTag.release();

        return false;
    }
}
