package com.pelrazo.hq.web.resource.downtime;

/**
 * Defines the keys of the request parameter keys
 * 
 */
public interface RequestParameterKeys {

	public static final String GROUP_ID = "groupId";

	/**
	 * Parameter names bound by DowntimeScheduleController when it creates a schedule.
	 */
	public static final String START_TIME = "startTime";

	public static final String END_TIME = "endTime";

}
