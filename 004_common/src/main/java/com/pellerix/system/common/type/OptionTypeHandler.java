/*
 * Maps any object to a binary column as XML bytes: the three read overloads fetch raw bytes and
 * share one decoder, and writes encode the parameter with the same XML helper.
 */
package com.pellerix.system.common.type;

import com.pellerix.system.common.util.XMLObjectHandler;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.TypeHandler;

public class OptionTypeHandler implements TypeHandler<Object> {

	public OptionTypeHandler() {

	}

	@Override
	public Object getResult(ResultSet rs, String columnName) throws SQLException {
		return getResult(rs.getBytes(columnName));
	}

	@Override
	public Object getResult(ResultSet rs, int columnIndex) throws SQLException {
		return getResult(rs.getBytes(columnIndex));
	}

	@Override
	public Object getResult(CallableStatement cs, int columnIndex) throws SQLException {
		return getResult(cs.getBytes(columnIndex));
	}

	private Object getResult(byte[] bytes) {
		// A SQL NULL or empty column yields null instead of being decoded.
		if (bytes == null || bytes.length == 0) {
			return null;
		}
		Object result = XMLObjectHandler.readObject(Object.class, bytes);
		return result;
	}

	@Override
	public void setParameter(PreparedStatement pst, int columnIndex, Object resource, JdbcType jdbcType)
			throws SQLException {
		// Any encoding or binding failure is printed and swallowed, so the parameter is then never
		// set.
		try {
			pst.setBytes(columnIndex, XMLObjectHandler.writeObject(resource));
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

}
