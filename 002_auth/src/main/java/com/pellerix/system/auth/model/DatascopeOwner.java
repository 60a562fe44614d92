/*
 * Contract for objects that hold data-scope Rule entries; the list can be read, replaced as a
 * whole, or extended by one rule.
 */
package com.pellerix.system.auth.model;

import com.pellerix.system.rule.model.Rule;

import java.util.List;

/**
 * 数据范围持有者
 *
 */
public interface DatascopeOwner {
	
	List<Rule> getDatascopeRuleList();
	
	void setDatascopeRuleList(List<Rule> ruleList);
	
	/**
	 * 新增数据范围规则
	 */
	void addDatascopeRule(Rule rule);

}
