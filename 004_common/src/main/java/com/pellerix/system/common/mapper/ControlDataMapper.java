/*
 * Declares one control-data update whose arguments arrive as a map.
 */
package com.pellerix.system.common.mapper;

import java.util.Map;

public interface ControlDataMapper {

	void updateTableControlData(Map<String, Object> map);
}
