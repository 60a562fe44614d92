/*
 * Declares category lookup by id plus add, update and delete; only add and update carry the
 * control-data marker for table m_sys_category keyed by id.
 */
package com.pellerix.system.common.mapper;

import com.pellerix.system.common.ControlDataUpdater;
import com.pellerix.system.common.model.Category;

public interface CategoryMapper {

	Category getCategoryById(String id);

	@ControlDataUpdater(keyField = "id", tableName = "m_sys_category")
	void addCategory(Category category);

	@ControlDataUpdater(keyField = "id", tableName = "m_sys_category")
	void updateCategory(Category category);

	void deleteCategory(Category category);

}
