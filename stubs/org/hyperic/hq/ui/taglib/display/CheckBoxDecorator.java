/*
 * Stand-in for the surrounding UI's list checkbox tag: writes a checkbox named name whose value
 * is the id of the table's current item.
 */
package org.hyperic.hq.ui.taglib.display;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class CheckBoxDecorator extends TagSupport {

    private String name;

    private String onclick;

    private String styleClass;

    public void setName(String name) {
        this.name = name;
    }

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public void setStyleClass(String styleClass) {
        this.styleClass = styleClass;
    }

    public int doEndTag() throws JspException {
        TableTag table = (TableTag) findAncestorWithClass(this, TableTag.class);
        if (table.getCurrentItem() == null) {
            return EVAL_PAGE;
        }
        try {
            pageContext.getOut().write("<input type=\"checkbox\" name=\"" + name + "\" value=\""
                    + LocalizedColumnTag.read(table.getCurrentItem(), "id") + "\" onclick=\"" + onclick
                    + "\" class=\"" + styleClass + "\">");
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }
}
