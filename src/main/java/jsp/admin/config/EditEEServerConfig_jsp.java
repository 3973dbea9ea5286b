/*
 * Renders an admin page that edits server configuration: one Struts EL form, posting to
 * /admin/config/EditConfig, wraps a series of Tiles inserts that pull in separate sub-form pages
 * and then a button definition. _jspService sets up the page context and calls the form method,
 * which writes separator text and calls one helper per insert in a fixed order. Each helper
 * borrows a tag handler from a pool filled in _jspInit, sets its attributes, runs it and hands it
 * back. Any helper whose tag returns SKIP_PAGE from doEndTag returns true, and that true passes up
 * through the form method so _jspService stops writing.
 */
package jsp.admin.config;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Extends the Jasper page base class, which calls _jspInit once before the first request,
 * _jspService for each request and _jspDestroy at the end, so the pools used by every helper exist
 * only between the first and last of these.
 */
public final
class EditEEServerConfig_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by all instances; supplies and later takes back the PageContext for each request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    private static java.util.List _jspx_dependants;

    /**
     * Each pool hands out handlers for one tag usage in the page. Three pools serve InsertTag: one
     * for the insert with a body, one for the six body-less page inserts and one for the
     * definition insert.
     */
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolformTagAndForm;
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolinsertPageAndPage;
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolputValueNameAndName;
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolinsertPageNobody;
    private org.apache.jasper.runtime.TagHandlerPool _tagPoolinsertDefinitionNobody;

    private ExpressionFactory _el_expressionfactory;
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Returns the static dependants list as it stands; nothing in this class assigns it.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request, since every helper calls get and reuse on these pools and would
     * fail on a null field.
     */
    public void _jspInit() {
        _tagPoolformTagAndForm = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolinsertPageAndPage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolputValueNameAndName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolinsertPageNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _tagPoolinsertDefinitionNobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Reads the EL expression factory from the application's JSP context, so all requests to
        // this servlet share one instance.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases each pool once at shutdown; handlers still checked out of a pool at that moment are
     * not returned by this method.
     */
    public void _jspDestroy() {
        _tagPoolformTagAndForm.release();
        _tagPoolinsertPageAndPage.release();
        _tagPoolputValueNameAndName.release();
        _tagPoolinsertPageNobody.release();
        _tagPoolinsertDefinitionNobody.release();
    }

    /**
     * Flow per request: obtain the page context, write the leading blank lines, render the form
     * and its nested inserts, write trailing newlines, and release the page context on every exit
     * path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;

        try {
            // Set before the page context is created, so the content type is in place before any
            // body bytes go into the buffer.
            response.setContentType("text/html");
            // Arguments request /common/Error.jsp as the error page, a session for the page, an
            // 8192-character output buffer and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        "/common/Error.jsp", true, 8192, true);
            // These copies are what the catch block relies on, since it resets out from _jspx_out
            // and only handles the exception when the page context was created.
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // A true result means a nested tag asked to skip the rest of the page, so the trailing
            // newlines are not written; the finally block still releases the page context.
            if (_jspx_meth_formTagAndForm_0(_jspx_page_context))
                return;
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException signals a deliberate stop by a tag, so it is swallowed instead of
            // being routed to the error page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards buffered but unsent output so the error page does not appear after half
                // a form; with a zero buffer there is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // Hands the failure to the page context, which uses the error page named when the
                // context was created; if getPageContext itself threw, the context is null and
                // nothing is done here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs after normal completion, the early return and a handled exception alike, so the
            // context is always returned to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Returns true only when the rest of the page must be skipped. Example: if the LDAP insert's
     * doEndTag gives SKIP_PAGE, insertPageNobody_3 returns true, this method returns true right
     * away, and KRB, SNMP and the button definition are never written.
     */
    private boolean _jspx_meth_formTagAndForm_0(PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  org.apache.strutsel.taglib.html.ELFormTag
        org.apache.strutsel.taglib.html.ELFormTag _jspx_th_formTagAndForm_0 = (org.apache.strutsel.taglib.html.ELFormTag) _tagPoolformTagAndForm.get(org.apache.strutsel.taglib.html.ELFormTag.class);
        _jspx_th_formTagAndForm_0.setPageContext(_jspx_page_context);
        // The form is the outermost tag here, so it has no parent; every insert below names this
        // form handler as its parent.
        _jspx_th_formTagAndForm_0.setParent(null);
        _jspx_th_formTagAndForm_0.setActionExpr("/admin/config/EditConfig");
        // The return value decides whether the body loop below runs at all; SKIP_BODY jumps
        // straight to doEndTag.
        int _jspx_eval_formTagAndForm_0 = _jspx_th_formTagAndForm_0.doStartTag();
        // The body is written once and repeated only while doAfterBody returns EVAL_BODY_AGAIN;
        // any other value leaves the loop.
        if (_jspx_eval_formTagAndForm_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("\n");
                out.write("<!--  ORG FORM -->\n");
                // The sub-forms are written in this order inside one form, so their fields post
                // together to the same action; moving a call moves its section on the page.
                if (_jspx_meth_insertPageAndPage_0(_jspx_th_formTagAndForm_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\n");
                out.write("<!-- HIERARCHICAL ALERTING PROPERTIES SHOULD BE THE FIRST SECTION IN THE EE FORM -->\n");
                if (_jspx_meth_insertPageNobody_0(_jspx_th_formTagAndForm_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insertPageNobody_1(_jspx_th_formTagAndForm_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insertPageNobody_2(_jspx_th_formTagAndForm_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insertPageNobody_3(_jspx_th_formTagAndForm_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insertPageNobody_4(_jspx_th_formTagAndForm_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                if (_jspx_meth_insertPageNobody_5(_jspx_th_formTagAndForm_0, _jspx_page_context))
                    return true;
                out.write("\n");
                out.write("\n");
                out.write("<!-- FORM BUTTONS -->\n");
                if (_jspx_meth_insertDefinitionNobody_0(_jspx_th_formTagAndForm_0, _jspx_page_context))
                    return true;
                out.write('\n');
                out.write('\n');
                // Each pass writes every section again, so a tag that asked for EVAL_BODY_AGAIN
                // would repeat the whole sub-form sequence.
                int evalDoAfterBody = _jspx_th_formTagAndForm_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // On SKIP_PAGE the handler is still returned to the pool before returning true, so the
        // pool gets it back on that path as well.
        if (_jspx_th_formTagAndForm_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tagPoolformTagAndForm.reuse(_jspx_th_formTagAndForm_0);
            return true;
        }
        _tagPoolformTagAndForm.reuse(_jspx_th_formTagAndForm_0);
        return false;
    }

    /**
     * Unlike the other inserts, this one has a body, so the put tag inside it runs between the
     * insert's start and end and can supply an attribute to the inserted page.
     */
    private boolean _jspx_meth_insertPageAndPage_0(JspTag _jspx_th_formTagAndForm_0, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insertPageAndPage_0 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolinsertPageAndPage.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insertPageAndPage_0.setPageContext(_jspx_page_context);
        // The parent link lets the nested put tag find this insert, which collects the attribute
        // before doEndTag includes the page.
        _jspx_th_insertPageAndPage_0.setParent((Tag) _jspx_th_formTagAndForm_0);
        _jspx_th_insertPageAndPage_0.setPage("/admin/config/EditServerConfigForm.jsp");
        int _jspx_eval_insertPageAndPage_0 = _jspx_th_insertPageAndPage_0.doStartTag();
        // When doStartTag returns SKIP_BODY, the put tag is never run and the inserted page gets
        // no showIQSettings value from here.
        if (_jspx_eval_insertPageAndPage_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("  ");
                // A SKIP_PAGE from the put tag ends this method early with true, and the form
                // method then ends too.
                if (_jspx_meth_putValueNameAndName_0(_jspx_th_insertPageAndPage_0, _jspx_page_context))
                    return true;
                out.write('\n');
                int evalDoAfterBody = _jspx_th_insertPageAndPage_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_insertPageAndPage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tagPoolinsertPageAndPage.reuse(_jspx_th_insertPageAndPage_0);
            return true;
        }
        _tagPoolinsertPageAndPage.reuse(_jspx_th_insertPageAndPage_0);
        return false;
    }

    /**
     * Adds a single named value to the enclosing insert; the value is the literal string true, not
     * a boolean.
     */
    private boolean _jspx_meth_putValueNameAndName_0(JspTag _jspx_th_insertPageAndPage_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:put
        org.apache.struts.tiles.taglib.PutTag _jspx_th_putValueNameAndName_0 = (org.apache.struts.tiles.taglib.PutTag) _tagPoolputValueNameAndName.get(org.apache.struts.tiles.taglib.PutTag.class);
        _jspx_th_putValueNameAndName_0.setPageContext(_jspx_page_context);
        // The parent must be the insert handler, not the form, or the value would not reach the
        // page being inserted.
        _jspx_th_putValueNameAndName_0.setParent((Tag) _jspx_th_insertPageAndPage_0);
        _jspx_th_putValueNameAndName_0.setName("showIQSettings");
        _jspx_th_putValueNameAndName_0.setValue("true");
        // The put tag has no body here, so the result of doStartTag is not tested and doEndTag
        // follows at once.
        _jspx_th_putValueNameAndName_0.doStartTag();
        if (_jspx_th_putValueNameAndName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tagPoolputValueNameAndName.reuse(_jspx_th_putValueNameAndName_0);
            return true;
        }
        _tagPoolputValueNameAndName.reuse(_jspx_th_putValueNameAndName_0);
        return false;
    }

    /**
     * All six body-less page inserts share one pool; each helper returns its handler before the
     * next helper is called, so the handlers are used one after another.
     */
    private boolean _jspx_meth_insertPageNobody_0(JspTag _jspx_th_formTagAndForm_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insertPageNobody_0 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolinsertPageNobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insertPageNobody_0.setPageContext(_jspx_page_context);
        _jspx_th_insertPageNobody_0.setParent((Tag) _jspx_th_formTagAndForm_0);
        // The path is relative to the web application; the sub-page is included at this point in
        // the form's body.
        _jspx_th_insertPageNobody_0.setPage("/admin/config/HierarchicalAlertingForm.jsp");
        // With no body there is no loop; only doEndTag decides whether the page goes on.
        _jspx_th_insertPageNobody_0.doStartTag();
        if (_jspx_th_insertPageNobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_0);
            return true;
        }
        _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_0);
        return false;
    }

    /**
     * Same pattern as insertPageNobody_0, with AlertThrottleForm as the included page; a SKIP_PAGE
     * here stops the later sections.
     */
    private boolean _jspx_meth_insertPageNobody_1(JspTag _jspx_th_formTagAndForm_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insertPageNobody_1 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolinsertPageNobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insertPageNobody_1.setPageContext(_jspx_page_context);
        _jspx_th_insertPageNobody_1.setParent((Tag) _jspx_th_formTagAndForm_0);
        _jspx_th_insertPageNobody_1.setPage("/admin/config/AlertThrottleForm.jsp");
        _jspx_th_insertPageNobody_1.doStartTag();
        if (_jspx_th_insertPageNobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_1);
            return true;
        }
        _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_1);
        return false;
    }

    /**
     * Same pattern for AutoBaselineForm; true from here skips LDAP, KRB, SNMP and the buttons.
     */
    private boolean _jspx_meth_insertPageNobody_2(JspTag _jspx_th_formTagAndForm_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insertPageNobody_2 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolinsertPageNobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insertPageNobody_2.setPageContext(_jspx_page_context);
        _jspx_th_insertPageNobody_2.setParent((Tag) _jspx_th_formTagAndForm_0);
        _jspx_th_insertPageNobody_2.setPage("/admin/config/AutoBaselineForm.jsp");
        _jspx_th_insertPageNobody_2.doStartTag();
        if (_jspx_th_insertPageNobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_2);
            return true;
        }
        _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_2);
        return false;
    }

    /**
     * Same pattern for LDAPForm; the handler goes back to the shared pool on both return paths.
     */
    private boolean _jspx_meth_insertPageNobody_3(JspTag _jspx_th_formTagAndForm_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insertPageNobody_3 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolinsertPageNobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insertPageNobody_3.setPageContext(_jspx_page_context);
        _jspx_th_insertPageNobody_3.setParent((Tag) _jspx_th_formTagAndForm_0);
        _jspx_th_insertPageNobody_3.setPage("/admin/config/LDAPForm.jsp");
        _jspx_th_insertPageNobody_3.doStartTag();
        if (_jspx_th_insertPageNobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_3);
            return true;
        }
        _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_3);
        return false;
    }

    /**
     * Same pattern for KRBForm; any Throwable from the tag leaves this method without reuse and
     * passes up to the catch in _jspService.
     */
    private boolean _jspx_meth_insertPageNobody_4(JspTag _jspx_th_formTagAndForm_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insertPageNobody_4 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolinsertPageNobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insertPageNobody_4.setPageContext(_jspx_page_context);
        _jspx_th_insertPageNobody_4.setParent((Tag) _jspx_th_formTagAndForm_0);
        _jspx_th_insertPageNobody_4.setPage("/admin/config/KRBForm.jsp");
        _jspx_th_insertPageNobody_4.doStartTag();
        if (_jspx_th_insertPageNobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_4);
            return true;
        }
        _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_4);
        return false;
    }

    /**
     * Same pattern for SNMPForm, the last sub-form written before the button definition.
     */
    private boolean _jspx_meth_insertPageNobody_5(JspTag _jspx_th_formTagAndForm_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insertPageNobody_5 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolinsertPageNobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insertPageNobody_5.setPageContext(_jspx_page_context);
        _jspx_th_insertPageNobody_5.setParent((Tag) _jspx_th_formTagAndForm_0);
        _jspx_th_insertPageNobody_5.setPage("/admin/config/SNMPForm.jsp");
        _jspx_th_insertPageNobody_5.doStartTag();
        if (_jspx_th_insertPageNobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_5);
            return true;
        }
        _tagPoolinsertPageNobody.reuse(_jspx_th_insertPageNobody_5);
        return false;
    }

    /**
     * Inserts a named Tiles definition instead of a page path, using its own pool separate from
     * the page inserts.
     */
    private boolean _jspx_meth_insertDefinitionNobody_0(JspTag _jspx_th_formTagAndForm_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  tiles:insert
        org.apache.struts.tiles.taglib.InsertTag _jspx_th_insertDefinitionNobody_0 = (org.apache.struts.tiles.taglib.InsertTag) _tagPoolinsertDefinitionNobody.get(org.apache.struts.tiles.taglib.InsertTag.class);
        _jspx_th_insertDefinitionNobody_0.setPageContext(_jspx_page_context);
        _jspx_th_insertDefinitionNobody_0.setParent((Tag) _jspx_th_formTagAndForm_0);
        // The name is looked up among the Tiles definitions at run time; the page it resolves to
        // is not fixed here.
        _jspx_th_insertDefinitionNobody_0.setDefinition(".form.buttons");
        _jspx_th_insertDefinitionNobody_0.doStartTag();
        // Last tag inside the form body; true here still stops the trailing output in _jspService.
        if (_jspx_th_insertDefinitionNobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _tagPoolinsertDefinitionNobody.reuse(_jspx_th_insertDefinitionNobody_0);
            return true;
        }
        _tagPoolinsertDefinitionNobody.reuse(_jspx_th_insertDefinitionNobody_0);
        return false;
    }
}
