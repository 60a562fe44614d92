/*
 * SPI that returns the available data scopes grouped as one Category.
 */
package com.pellerix.system.auth.spi;

import com.pellerix.system.common.model.Category;

public interface DataScopeService {
	
	/**
	 * 获取数据范围
	 */
	Category getDateScopeCategory();

}
