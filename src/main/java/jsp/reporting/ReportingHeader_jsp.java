/*
 * Writes the fixed HTML table that forms the Report Center title bar, running on Jasper's JSP
 * runtime. _jspInit builds two tag handler pools, and _jspDestroy releases them. On each request,
 * _jspService writes literal markup and calls the render helpers in page order: seven spacer
 * images and one localized title message. Each helper borrows a tag from a pool, configures it,
 * runs it, and returns it to the pool. If a helper reports SKIP_PAGE, the rest of the header is
 * not written, but the page context is still released.
 */
package jsp.reporting;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * A servlet whose output is only this header fragment; apart from the pools and lookups set in
 * _jspInit, it keeps no per-request state in fields, so one instance can serve concurrent
 * requests.
 */
public final class ReportingHeader_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * A single factory shared by all instances; it hands out and takes back the PageContext for
     * each request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Files this page depends on, returned by getDependants so the JSP container can reload the
     * page when the tag library descriptor changes.
     */
    private static java.util.List _jspx_dependants;

    static {
        _jspx_dependants = new java.util.ArrayList(1);
        _jspx_dependants.add("/WEB-INF/tld/hq.tld");
    }

    /**
     * Pool of image tag handlers shared by all seven image helpers; each helper borrows one
     * instance and returns it before exiting.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_img_y_x_src_height_border_alt;

    /**
     * Pool of fmt:message handlers, used only by renderMessage0.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Looked up from a servlet context attribute keyed by the processor's class name, so it is
     * null when no such attribute is set.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request reaches _jspService; the helpers assume both pools already
     * exist.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_img_y_x_src_height_border_alt = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases the pooled handlers when the servlet is taken out of service; no render helper may
     * run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_img_y_x_src_height_border_alt.release();
        _jspx_tagPool_fmt_message_key.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // Set before the page context is created so that the writer it wraps encodes as
            // ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: errors go to /common/Error.jsp, a session is required, output is buffered
            // in 8192 characters, and the buffer autoflushes when full.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			"/common/Error.jsp", true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the original writer so the catch block can clear it even if out is reassigned.
            _jspx_out = out;

            // Literal markup and tag output alternate, so the helpers must run in exactly this
            // order; moving a call puts its image in a different cell.
            out.write("\n\n\n\n\n\n\n\n\n<!--  <div class=\"effectsContainer \"> -->\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"reportingTableContainer\">\n\t  <tr class=\"PageTitleBar\"> \n\t    <td>");
            // A true result means the tag asked to skip the rest of the page; returning here
            // writes nothing more, and the finally block still releases the context.
            if (renderImg0(_jspx_page_context)) return;
            out.write("</td>\n\t    <td>");
            if (renderImg1(_jspx_page_context)) return;
            out.write("</td>\n\t    <td width=\"34%\"><div class=\"pageTitle\">");
            // The title text comes from the message bundle for the request's locale rather than
            // from fixed markup.
            if (renderMessage0(_jspx_page_context)) return;
            out.write("</div></td>\n\t    <td width=\"33%\">");
            if (renderImg2(_jspx_page_context)) return;
            out.write("</td>\n\t    <td width=\"32%\">");
            // This 202 by 26 spacer is the tallest image in the bar, so it keeps the title row at
            // least 26 pixels high.
            if (renderImg3(_jspx_page_context)) return;
            out.write("</td>\n\t  </tr>\n\t  <tr>\n\t  \t<td rowspan=\"99\" class=\"PageTitle\">");
            // This cell spans up to 99 rows and holds a 5 pixel spacer matching the 5 pixel first
            // column above.
            if (renderImg4(_jspx_page_context)) return;
            out.write("</td>\n\t    <td valign=\"top\" align=\"left\" rowspan=\"99\"></td>\n\t    <td colspan=\"3\">");
            if (renderImg5(_jspx_page_context)) return;
            out.write("</td>\n\t  </tr>\n\t</table>\n  </tr>\n    <tr>\n      <td class=\"PageTitle\">");
            // Widths 5 and 15 for these two spacers match the first two columns of the title row
            // (renderImg0 and renderImg1).
            if (renderImg6(_jspx_page_context)) return;
            out.write("</td>\n      <td>");
            if (renderImg7(_jspx_page_context)) return;
            out.write("</td>");
        } catch (Throwable t) {
            // SkipPageException is a normal stop signal, so it is swallowed without output. Any
            // other failure discards buffered header markup first so that the error page does not
            // start with a half-written table. A buffer size of 0 means nothing is buffered, and
            // an IOException while clearing is ignored so the original error still gets handled.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // Forwards to the error page named in getPageContext; if the context was never
                // obtained, the throwable is dropped here.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including early returns, so each request's page context goes
            // back to the factory.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    /**
     * Writes a 5 by 1 spacer for the first title-bar column; returns true only when the tag's end
     * returns SKIP_PAGE. The other image helpers follow the same borrow, configure, run, return
     * steps and differ only in width and height.
     */
    private boolean renderImg0(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_bean_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_bean_img_y_x_src_height_border_alt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_bean_img_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested in another tag.
        _jspx_th_bean_img_0.setParent(null);
        // Values are passed as expression strings, which the tag evaluates itself; here they are
        // plain literals. The path is relative to the application context.
        _jspx_th_bean_img_0.setPageExpr("/images/spacer.gif");
        _jspx_th_bean_img_0.setWidthExpr("5");
        _jspx_th_bean_img_0.setHeightExpr("1");
        // An empty alt keeps the purely decorative spacer from being announced as content.
        _jspx_th_bean_img_0.setAltExpr("");
        _jspx_th_bean_img_0.setBorderExpr("0");
        _jspx_th_bean_img_0.doStartTag();
        // The tag is returned to the pool on both branches; if it were not, each request would
        // leave one fewer handler for reuse.
        if (_jspx_th_bean_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_0);
            return true;
        }
        _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_0);
        return false;
    }

    /**
     * Writes the 15 pixel wide second column of the title row.
     */
    private boolean renderImg1(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_bean_img_1 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_bean_img_y_x_src_height_border_alt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_bean_img_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_img_1.setParent(null);
        _jspx_th_bean_img_1.setPageExpr("/images/spacer.gif");
        _jspx_th_bean_img_1.setWidthExpr("15");
        _jspx_th_bean_img_1.setHeightExpr("1");
        _jspx_th_bean_img_1.setAltExpr("");
        _jspx_th_bean_img_1.setBorderExpr("0");
        _jspx_th_bean_img_1.doStartTag();
        if (_jspx_th_bean_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_1);
            return true;
        }
        _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_1);
        return false;
    }

    /**
     * Looks up the page title by key and writes it into the pageTitle div; the handler comes from
     * the message pool, not the image pool.
     */
    private boolean renderMessage0(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        // The key is looked up in whatever resource bundle is in scope for fmt tags on this
        // request.
        _jspx_th_fmt_message_0.setKey("reporting.reporting.ReportCenterTitle");
        _jspx_th_fmt_message_0.doStartTag();
        // Same rule as the image helpers: return the handler on both branches, and return true
        // only on SKIP_PAGE.
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        return false;
    }

    /**
     * Writes a 1 by 1 spacer inside the 33% cell so that the cell is not empty.
     */
    private boolean renderImg2(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_bean_img_2 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_bean_img_y_x_src_height_border_alt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_bean_img_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_img_2.setParent(null);
        _jspx_th_bean_img_2.setPageExpr("/images/spacer.gif");
        _jspx_th_bean_img_2.setWidthExpr("1");
        _jspx_th_bean_img_2.setHeightExpr("1");
        _jspx_th_bean_img_2.setAltExpr("");
        _jspx_th_bean_img_2.setBorderExpr("0");
        _jspx_th_bean_img_2.doStartTag();
        if (_jspx_th_bean_img_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_2);
            return true;
        }
        _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_2);
        return false;
    }

    /**
     * The 202 by 26 spacer goes in the 32% cell and sets the bar's height.
     */
    private boolean renderImg3(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_bean_img_3 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_bean_img_y_x_src_height_border_alt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_bean_img_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_img_3.setParent(null);
        _jspx_th_bean_img_3.setPageExpr("/images/spacer.gif");
        _jspx_th_bean_img_3.setWidthExpr("202");
        _jspx_th_bean_img_3.setHeightExpr("26");
        _jspx_th_bean_img_3.setAltExpr("");
        _jspx_th_bean_img_3.setBorderExpr("0");
        _jspx_th_bean_img_3.doStartTag();
        if (_jspx_th_bean_img_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_3);
            return true;
        }
        _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_3);
        return false;
    }

    /**
     * Writes the 5 pixel spacer for the tall left cell of the second row.
     */
    private boolean renderImg4(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_bean_img_4 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_bean_img_y_x_src_height_border_alt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_bean_img_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_img_4.setParent(null);
        _jspx_th_bean_img_4.setPageExpr("/images/spacer.gif");
        _jspx_th_bean_img_4.setWidthExpr("5");
        _jspx_th_bean_img_4.setHeightExpr("1");
        _jspx_th_bean_img_4.setAltExpr("");
        _jspx_th_bean_img_4.setBorderExpr("0");
        _jspx_th_bean_img_4.doStartTag();
        if (_jspx_th_bean_img_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_4);
            return true;
        }
        _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_4);
        return false;
    }

    /**
     * Writes a 1 by 1 filler for the three-column cell under the title.
     */
    private boolean renderImg5(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_bean_img_5 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_bean_img_y_x_src_height_border_alt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_bean_img_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_img_5.setParent(null);
        _jspx_th_bean_img_5.setPageExpr("/images/spacer.gif");
        _jspx_th_bean_img_5.setWidthExpr("1");
        _jspx_th_bean_img_5.setHeightExpr("1");
        _jspx_th_bean_img_5.setAltExpr("");
        _jspx_th_bean_img_5.setBorderExpr("0");
        _jspx_th_bean_img_5.doStartTag();
        if (_jspx_th_bean_img_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_5);
            return true;
        }
        _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_5);
        return false;
    }

    /**
     * Writes the 5 pixel spacer in the outer table's lower row, lined up with the first column.
     */
    private boolean renderImg6(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_bean_img_6 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_bean_img_y_x_src_height_border_alt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_bean_img_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_img_6.setParent(null);
        _jspx_th_bean_img_6.setPageExpr("/images/spacer.gif");
        _jspx_th_bean_img_6.setWidthExpr("5");
        _jspx_th_bean_img_6.setHeightExpr("1");
        _jspx_th_bean_img_6.setAltExpr("");
        _jspx_th_bean_img_6.setBorderExpr("0");
        _jspx_th_bean_img_6.doStartTag();
        if (_jspx_th_bean_img_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_6);
            return true;
        }
        _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_6);
        return false;
    }

    /**
     * Writes the last spacer, 15 pixels wide, matching the second column; the header's markup ends
     * right after it.
     */
    private boolean renderImg7(PageContext _jspx_page_context)
                throws Throwable {
        _jspx_page_context.getOut();
        //  html:img
        org.apache.strutsel.taglib.html.ELImgTag _jspx_th_bean_img_7 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_bean_img_y_x_src_height_border_alt.get(org.apache.strutsel.taglib.html.ELImgTag.class);
        _jspx_th_bean_img_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_img_7.setParent(null);
        _jspx_th_bean_img_7.setPageExpr("/images/spacer.gif");
        _jspx_th_bean_img_7.setWidthExpr("15");
        _jspx_th_bean_img_7.setHeightExpr("1");
        _jspx_th_bean_img_7.setAltExpr("");
        _jspx_th_bean_img_7.setBorderExpr("0");
        _jspx_th_bean_img_7.doStartTag();
        if (_jspx_th_bean_img_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_7);
            return true;
        }
        _jspx_tagPool_bean_img_y_x_src_height_border_alt.reuse(_jspx_th_bean_img_7);
        return false;
    }
}
