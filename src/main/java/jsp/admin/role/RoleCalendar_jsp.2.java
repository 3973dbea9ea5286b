package jsp.admin.role;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.strutsel.taglib.html.ELFormTag;

/**
 * Contains the jsp form for managing role
 *
 */

public final class RoleCalendar_jsp extends HttpJspBase  implements JspSourceDependent  {

  /**
   * This pool holds the form tag handlers used by this page. A handler taken with get is handed
   * back with reuse once its end tag has run.
   */
  private TagHandlerPool 	_005fjspx_005ftagPool_005fhtml_005fform_0026_005faction;

  /**
   * Renders the notification calendar form of the role.
   *
   * @param	pageContext
   * @return		true when the rest of the page is to be skipped
   * @exception	Throwable
   */
  private boolean _jspx_meth_html_005fform_005f0(PageContext pageContext)  throws Throwable
	{
    // Literal markup is written to the page context's current writer. All helpers receive the same
    // pageContext, so their output interleaves with these literals in call order.
    JspWriter out = pageContext.getOut();
    // The handler comes from the pool for form tags that carry an action attribute. Every setting
    // it needs must be applied below before doStartTag, because a pooled instance may still hold
    // state from an earlier use.
    ELFormTag _jspx_th_html_005fform_005f0 = (ELFormTag) _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.get(ELFormTag.class);
    _jspx_th_html_005fform_005f0.setPageContext(pageContext);
    // A null parent marks this form as the outermost tag on the page, with no enclosing tag
    // handler. It is still passed to each helper below, so the nested checkbox, select and message
    // tags find it as their parent.
    _jspx_th_html_005fform_005f0.setParent(null);
    // The action is set before doStartTag, which writes the opening form element with this path.
    // The value goes through setActionExpr, so it is handled as an expression-capable attribute
    // even though it is a fixed literal here.
    _jspx_th_html_005fform_005f0.setActionExpr("/admin/role/SaveNotificationCalendar");
    // doStartTag both writes the form start and decides whether the body, meaning the whole table
    // and the hidden field, is written at all.
    int _jspx_eval_html_005fform_005f0 = _jspx_th_html_005fform_005f0.doStartTag();
    // SKIP_BODY leaves out the whole table and the hidden field. doEndTag below still runs in that
    // case, so the form element is closed either way.
    if (_jspx_eval_html_005fform_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is emitted once per pass. Nothing outside the loop resets the output, so a second
      // pass writes a second copy of the table inside the same form.
      do {
        // Cell widths are given only in this first row, and later rows follow the same column
        // layout. The fixed widths add up to 50 percent: eight cells at 5 and one at 10. The four
        // select cells share the rest. Only the first label of each row gets padding: 6px.
        out.write("\n  <table width=\"100%\" cellspacing=\"0\" class=\"TableBottomLine\">\n    <tr>\n      <td class=\"BlockLabel\" width=\"5%\">\n        ");
        // A true result from any helper here means the rest of the page is to be skipped, the same
        // meaning as this method's own return value. It is passed straight up at once, so no later
        // markup is written and the form's doEndTag below is not reached on that path.
        if (_jspx_meth_html_005fcheckbox_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"10%\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"5%\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        // This literal closes the text cell but does not open the next one, and the literal after
        // the select closes a cell with </td>. So the opening of the select cell has to come from
        // the messagesPresent / messagesNotPresent calls in between. Keep each pair next to its
        // select when moving cells, or the table markup loses its balance.
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_html_005fselect_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        // The text cell opens on the same line as the closing select cell, with no newline between
        // them. The first row differs from later rows here only in whitespace and the width
        // attribute.
        out.write("</td>\n      <td class=\"BlockLabel\" width=\"5%\">");
        if (_jspx_meth_fmt_005fmessage_005f4(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f1(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f1(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f1(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        // Only the second select of each half-row is followed by a third messagesPresent call
        // before its cell closes. The first select's cell closes directly after the select. Each
        // half-row therefore has three messagesPresent calls but only two messagesNotPresent
        // calls.
        if (_jspx_meth_logic_005fmessagesPresent_005f2(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"5%\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f1(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"5%\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f5(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"5%\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f6(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f3(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f2(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f2(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" width=\"5%\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f4(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f3(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f3(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f5(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        // colspan="12" must match the cell count of a data row. Each half-row has six cells:
        // checkbox, label, text, select, text, select. Two halves make twelve, so adding or
        // removing a cell per half means changing this to 10 or 14 in every separator row.
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        // Row k, counting from 0, uses checkboxes 2k and 2k+1, selects 4k to 4k+3, messagesPresent
        // 6k to 6k+5, messagesNotPresent 4k to 4k+3 and fmt messages 6k+2 to 6k+7. For this row, k
        // = 1 gives checkboxes 2 and 3, selects 4 to 7, messagesPresent 6 to 11 and messages 8 to
        // 13. The last row, k = 6, ends at checkbox 13, select 27, messagesPresent 41 and message
        // 43.
        if (_jspx_meth_html_005fcheckbox_005f2(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f8(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f9(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f6(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f4(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f4(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f10(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f7(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f5(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f5(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f8(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f3(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f11(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f12(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f9(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f6(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f6(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f13(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f10(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f7(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f7(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f11(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f4(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f14(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f15(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f12(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f8(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f8(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f16(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f13(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f9(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f9(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f14(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f5(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f17(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f18(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f15(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f10(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f10(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f19(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f16(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f11(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f11(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f17(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f6(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f20(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f21(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f18(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f12(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f12(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f22(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        // The extra blank line in this literal is whitespace only and does not change the table
        // structure.
        out.write("</td>\n\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f19(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f13(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f13(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f20(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f7(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f23(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f24(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f21(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f14(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f14(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f25(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f22(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f15(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f15(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f23(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f8(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f26(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f27(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f24(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f16(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f16(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f28(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f25(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f17(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f17(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f26(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f9(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f29(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f30(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f27(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f18(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f18(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f31(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f28(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f19(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f19(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f29(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f10(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f32(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f33(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f30(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f20(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f20(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f34(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f31(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f21(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f21(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f32(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f11(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f35(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f36(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f33(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f22(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f22(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f37(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f34(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f23(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f23(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f35(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    <tr>\n      <td colspan=\"12\" class=\"BlockBottomLine\"> </td>\n    </tr>\n    <tr>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f12(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left; padding: 6px;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f38(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f39(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f36(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f24(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f24(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">");
        if (_jspx_meth_fmt_005fmessage_005f40(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("</td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f37(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f25(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f25(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f38(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_html_005fcheckbox_005f13(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\" style=\"text-align: left;\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f41(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f42(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f39(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f26(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f26(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      <td class=\"BlockLabel\">\n        ");
        if (_jspx_meth_fmt_005fmessage_005f43(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f40(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesNotPresent_005f27(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n        ");
        if (_jspx_meth_html_005fselect_005f27(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      ");
        if (_jspx_meth_logic_005fmessagesPresent_005f41(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n      </td>\n    </tr>\n    ");
        // The c:if block sits after the seventh row but before the table closes. Anything it
        // writes must therefore be complete table rows to keep the markup valid.
        if (_jspx_meth_c_005fif_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write("\n  </table>\n");
        // The hidden field is written after the table but still inside the form body, so it is
        // sent along with the checkboxes and selects when the form is submitted to the action set
        // above.
        if (_jspx_meth_html_005fhidden_005f0(_jspx_th_html_005fform_005f0, pageContext))
          return true;
        out.write('\n');
        // doAfterBody decides whether the whole table is written again. The loop repeats only on
        // EVAL_BODY_AGAIN. That constant is inherited by BodyTag from IterationTag, so comparing
        // against either type gives the same value. Any other result, including SKIP_BODY, ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_html_005fform_005f0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag writes the end of the form. SKIP_PAGE from it means the caller must stop rendering,
    // which this method signals by returning true. Any other result lets the page go on.
    if (_jspx_th_html_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is handed back before returning on both exits after doEndTag. After reuse it
      // belongs to the pool again and must not be touched by this method.
      _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
      return true;
    }
    // This is the normal exit. The handler goes back to the same pool it was taken from on line
    // 29, keeping get and reuse paired for every call that reaches doEndTag.
    _005fjspx_005ftagPool_005fhtml_005fform_0026_005faction.reuse(_jspx_th_html_005fform_005f0);
    return false;
  }
}
