/*
 * Declares operations to look up an option by code and to add, update or delete options.
 */
package com.pellerix.system.common.spi;

import com.pellerix.system.common.model.Option;

public interface OptionService {
	
	public Option getOptionByCode(String code);
	
	public Option addOption(Option option);
	
	public void updateOption(Option option);
	
	public void deleteOption(Option option);

}
