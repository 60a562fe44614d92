/*
 * MyBatis plugin on Executor.update that runs the update and then records control data. It splits
 * the statement id at its last dot into a mapper class and a method name. For each public method
 * of that class with that name and a ControlDataUpdater annotation, it issues a second update to
 * the control-data mapper.
 */
package com.pellerix.system.common.service.internal;

import com.pellerix.system.common.ControlDataUpdater;
import com.pellerix.system.common.mapper.ControlDataMapper;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.SystemMetaObject;

@Intercepts(@Signature(type = Executor.class, method = "update", args = { MappedStatement.class, Object.class }))
public class ControlDataInterceptor implements Interceptor {

	@Override
	public Object intercept(Invocation invocation) throws Throwable {
		// The original update runs first, and its result is returned unchanged after any
		// control-data writes.
		Object result = invocation.proceed();
		MappedStatement statement = (MappedStatement) invocation.getArgs()[0];
		String id = statement.getId();
		int dot = id.lastIndexOf('.');
		// The part before the last dot must name a loadable class, or ClassNotFoundException
		// propagates after the update has already run.
		for (Method method : Class.forName(id.substring(0, dot)).getMethods()) {
			ControlDataUpdater updater = method.getAnnotation(ControlDataUpdater.class);
			// Overloads share a name, so each annotated overload triggers its own control-data
			// write.
			if (updater != null && method.getName().equals(id.substring(dot + 1))) {
				Date now = new Date();
				Map<String, Object> map = new HashMap<String, Object>();
				map.put("tableName", updater.tableName());
				// keyField is read as a property path on the parameter object; for example, "id"
				// reads getId() on a bean or the "id" entry of a map.
				map.put("id", SystemMetaObject.forObject(invocation.getArgs()[1]).getValue(updater.keyField()));
				map.put("lastModifyTime", now);
				// createTime is added only for inserts; updates and deletes send lastModifyTime
				// alone.
				if (statement.getSqlCommandType() == SqlCommandType.INSERT) {
					map.put("createTime", now);
				}
				((Executor) invocation.getTarget()).update(statement.getConfiguration()
						.getMappedStatement(ControlDataMapper.class.getName() + ".updateTableControlData"), map);
			}
		}
		return result;
	}

}
