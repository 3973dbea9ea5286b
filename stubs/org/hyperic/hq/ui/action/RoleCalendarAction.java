/*
 * Stand-in for the surrounding server's action behind /admin/role/SaveNotificationCalendar: shows
 * a role's weekly alert calendar from the stand-in inventory, checks a posted one and stores it.
 */
package org.hyperic.hq.ui.action;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.hyperic.hq.inventory.Inventory;
import org.hyperic.hq.inventory.Role;

public class RoleCalendarAction extends Action {

    private static final String[] CALENDAR = { "weekdays", "excepts", "starts", "ends", "exstarts", "exends" };

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        DynaActionForm calendarForm = (DynaActionForm) form;
        Role role = Inventory.get().getRole(Inventory.id(calendarForm.getString("r")));
        if (role == null) {
            return Refusal.send(response, "Unknown role: " + calendarForm.getString("r"));
        }
        List<LabelValueBean> times = new ArrayList<LabelValueBean>();
        for (int minutes = 0; minutes < 24 * 60; minutes += 30) {
            times.add(new LabelValueBean(String.format("%02d:%02d", minutes / 60, minutes % 60), String.valueOf(minutes)));
        }
        calendarForm.set("startOptions", times);
        calendarForm.set("endOptions", times);

        if (!"POST".equals(request.getMethod())) {
            for (String name : CALENDAR) {
                if (role.getCalendar().containsKey(name)) {
                    calendarForm.set(name, role.getCalendar().get(name));
                }
            }
            return mapping.findForward("page");
        }
        ActionMessages errors = new ActionMessages();
        checkRanges(calendarForm, "weekdays", "starts", "ends", errors);
        checkRanges(calendarForm, "excepts", "exstarts", "exends", errors);
        if (!errors.isEmpty()) {
            saveErrors(request, errors);
            return mapping.findForward("page");
        }
        for (String name : CALENDAR) {
            role.getCalendar().put(name, calendarForm.get(name));
        }
        return mapping.findForward("page");
    }

    /** Files an error under starts[d] for each checked day whose end is not after its start. */
    private void checkRanges(DynaActionForm form, String checked, String starts, String ends, ActionMessages errors) {
        boolean[] days = (boolean[]) form.get(checked);
        for (int day = 0; day < days.length; day++) {
            if (days[day] && minutes(form.get(ends, day)) <= minutes(form.get(starts, day))) {
                errors.add(starts + "[" + day + "]", new ActionMessage("admin.role.error.SelectAnotherEndTime"));
            }
        }
    }

    private int minutes(Object time) {
        return time == null ? 0 : Integer.parseInt(time.toString());
    }
}
