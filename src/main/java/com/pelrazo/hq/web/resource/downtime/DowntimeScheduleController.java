package com.pelrazo.hq.web.resource.downtime;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpSession;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hyperic.hq.auth.shared.SessionNotFoundException;
import org.hyperic.hq.auth.shared.SessionTimeoutException;
import org.hyperic.hq.authz.server.session.AuthzSubject;
import org.hyperic.hq.authz.shared.PermissionException;
import org.hyperic.hq.bizapp.shared.AuthzBoss;
import org.hyperic.hq.bizapp.shared.EventsBoss;
import org.hyperic.hq.events.MaintenanceEvent;
import org.hyperic.hq.events.shared.MaintenanceEventManager;
import org.hyperic.hq.ui.WebUser;
import org.hyperic.hq.web.BaseController;
import org.quartz.SchedulerException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The resource downtime schedule controller.
 * 
 */
@Controller
@RequestMapping("/resource/{groupId}/downtime")
public class DowntimeScheduleController
		extends BaseController {

	/**
	 * Failures in the handlers below are logged at debug level only. The GET handlers then send an
	 * empty JSON object; the POST and DELETE handlers return the empty view name, not their redirect.
	 */
	private static final Log log = LogFactory.getLog(DowntimeScheduleController.class.getName());

	private EventsBoss eventBoss;

	private MaintenanceEventManager maintenanceEventManager;

	@Autowired
	public DowntimeScheduleController(AuthzBoss authzBoss, EventsBoss eventBoss,
			MaintenanceEventManager maintenanceEventManager) {
		// Only the AuthzBoss is handed to the base class; the first argument is passed as null.
		super(null, authzBoss);

		this.eventBoss = eventBoss;
		this.maintenanceEventManager = maintenanceEventManager;
	}

	/**
	 * Builds the model of the given maintenance event, including whether the subject may schedule it.
	 */
	private Map<String, Object> constructModel(AuthzSubject subject, MaintenanceEvent event) {
		// These keys are the JSON fields sent to the client: startTime, endTime, groupId, state,
		// serverTime and permission.
		Map<String, Object> result = new HashMap<String, Object>();
		result.put("startTime", event.getStartTime());
		result.put("endTime", event.getEndTime());
		result.put("groupId", event.getGroupId());
		result.put("state", event.getState());
		// The server clock in milliseconds lets the client compare the schedule times with server
		// time rather than its own clock.
		result.put("serverTime", System.currentTimeMillis());
		// Permission is reported as false unless the manager grants scheduling for this subject
		// and event.
		boolean canSchedule = false;
		if (event != null) {
			canSchedule = maintenanceEventManager.canSchedule(subject, event);
		}
		result.put("permission", canSchedule);

		return result;
	}

	/**
	 * Builds the model of a new, unscheduled maintenance event for the given group.
	 */
	private Map<String, Object> constructDefaultModel(AuthzSubject subject, Integer groupId) {
		// The new event carries only the group id, so the model holds an unscheduled event's
		// default values.
		MaintenanceEvent event = new MaintenanceEvent(groupId);
		return constructModel(subject, event);
	}

	/**
	 * Send an empty schedule downtime JSON object to the client.
	 * 
	 * @param groupId the identifier of the parent group
	 * @param session the HTTP session
	 * @return the empty schedule downtime object
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/schedule")
	public @ResponseBody
	Map<String, Object> getEmptyDowntimeSchedule(@PathVariable Integer groupId, HttpSession session) {
		Map<String, Object> result = null;
		try {
			result = constructDefaultModel(getAuthzSubject(session), groupId);
		} catch (SessionNotFoundException e) {
			log.debug("User's session can't be found", e);
		} catch (SessionTimeoutException e) {
			log.debug("User's session has timed out", e);
		} catch (PermissionException e) {
			log.debug("User doesn't have the permission to perform this operation", e);
		} catch (Exception e) {
			log.debug(e);
		}

		// On any failure the client gets an empty JSON object rather than an error response.
		if (result == null) {
			result = new HashMap<String, Object>();
		}

		return result;
	}

	/**
	 * Create a new downtime schedule.
	 * 
	 * @param groupId the identifier of the parent group, of which the schedule will be created
	 * @param startTime the start of the downtime period
	 * @param endTime the end of the downtime period
	 * @param session the HTTP session
	 * @return the URL of the schedule
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/schedule")
	public String createDowntimeSchedule(@PathVariable Integer groupId,
			@RequestParam(value = RequestParameterKeys.START_TIME) Long startTime,
			@RequestParam(value = RequestParameterKeys.END_TIME) Long endTime, HttpSession session) {
		MaintenanceEvent event = new MaintenanceEvent(groupId);
		event.setStartTime(startTime);
		event.setEndTime(endTime);

		WebUser webUser = getWebUser(session);

		MaintenanceEvent scheduled = null;
		try {
			// If scheduling throws, the exception is logged and scheduled stays null.
			scheduled = eventBoss.scheduleMaintenanceEvent(webUser.getSessionId(), event);
		} catch (SessionNotFoundException e) {
			log.debug("User's session can't be found", e);
		} catch (SessionTimeoutException e) {
			log.debug("User's session has timed out", e);
		} catch (PermissionException e) {
			log.debug("User doesn't have the permission to perform this operation", e);
		} catch (SchedulerException e) {
			log.debug("A scheduling error occurred", e);
		} catch (Exception e) {
			log.debug(e);
		}

		// An empty view name is returned when scheduling failed or the boss returned null.
		if (scheduled == null) {
			return "";
		}

		return "redirect:/app/resource/" + groupId + "/downtime/schedule/" + groupId;
	}

	/**
	 * Send the downtime schedule JSON object to the client.
	 * 
	 * @param groupId the identifier of the parent group
	 * @param scheduleId the identifier of the downtime schedule
	 * @param session the HTTP session
	 * @return the schedule downtime object
	 */
	@RequestMapping(method = RequestMethod.GET, value = "/schedule/{scheduleId}")
	public @ResponseBody
	Map<String, Object> getDowntimeSchedule(@PathVariable Integer groupId,
			@PathVariable Integer scheduleId, HttpSession session) {
		Map<String, Object> result = null;
		try {
			WebUser webUser = getWebUser(session);
			MaintenanceEvent event = eventBoss.getMaintenanceEvent(webUser.getSessionId(), groupId);

			AuthzSubject subject = getAuthzSubject(session);
			// With no event for the group, the default model is sent, so the client still gets the
			// same keys.
			if (event != null) {
				result = constructModel(subject, event);
			} else {
				result = constructDefaultModel(subject, groupId);
			}
		} catch (Exception e) {
			// Any failure here is logged and yields an empty JSON object.
			log.debug(e);
			result = new HashMap<String, Object>();
		}

		return result;
	}

	/**
	 * Delete the downtime schedule.
	 * 
	 * @param groupId the identifier of the parent group
	 * @param scheduleId the identifier of the downtime schedule
	 * @param session the HTTP session
	 * @return the URL of the downtime schedules list
	 */
	@RequestMapping(method = RequestMethod.DELETE, value = "/schedule/{scheduleId}")
	public String deleteDowntimeSchedule(@PathVariable Integer groupId,
			@PathVariable Integer scheduleId, HttpSession session) {
		WebUser webUser = getWebUser(session);
		// The event to remove is identified only by the group id it carries.
		MaintenanceEvent event = new MaintenanceEvent(groupId);

		try {
			eventBoss.unscheduleMaintenanceEvent(webUser.getSessionId(), event);
			return "redirect:/app/resource/" + groupId + "/downtime/schedule";
		} catch (SessionNotFoundException e) {
			log.debug("User's session can't be found", e);
		} catch (SessionTimeoutException e) {
			log.debug("User's session has timed out", e);
		} catch (PermissionException e) {
			log.debug("User doesn't have the permission to perform this operation", e);
		} catch (SchedulerException e) {
			log.debug("A scheduling error occurred", e);
		} catch (Exception e) {
			log.debug(e);
		}

		// Only a successful unscheduling redirects; a failure gets the empty view name, as in create.
		return "";
	}

}
