/*
 * Declares operations to add, update and delete categories, singly or as a list, and to fetch one
 * category.
 */
package com.pellerix.system.common.spi;

import com.pellerix.system.common.model.Category;

import java.util.List;

public interface CategoryService {

	Category addCategory(Category category);

	void updateCategory(Category category);

	void deleteCategory(Category category);

	void delelteCategoryList(List<Category> categoryList);

	Category getCategory();

}
