/*
 * Declares adding, updating and deleting an Option, and finding one by code.
 */
package com.pellerix.system.common.mapper;

import com.pellerix.system.common.model.Option;

public interface OptionMapper {

	void addOption(Option option);

	void updateOption(Option option);

	void deleteOption(Option option);

	Option getOptionByCode(String optionCode);
}
