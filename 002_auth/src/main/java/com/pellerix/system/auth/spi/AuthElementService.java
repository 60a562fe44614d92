/*
 * SPI that declares no methods of its own and inherits all of them from OptionService.
 */
package com.pellerix.system.auth.spi;

import com.pellerix.system.common.spi.OptionService;

public interface AuthElementService extends OptionService{
}
