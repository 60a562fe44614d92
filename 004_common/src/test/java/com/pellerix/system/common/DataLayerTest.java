/*
 * Tests the MyBatis mappers and ElementServiceImpl against an in-memory H2 database that is
 * configured and given its schema once per class. Each test works in its own session. Rows come
 * from mapper calls or from raw JDBC on that session's connection. Category has no fields for its
 * timestamps, so they are read with plain SQL.
 */
package com.pellerix.system.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Guice;
import com.pellerix.system.common.mapper.CategoryMapper;
import com.pellerix.system.common.mapper.ElementMapper;
import com.pellerix.system.common.mapper.OptionMapper;
import com.pellerix.system.common.model.Category;
import com.pellerix.system.common.model.Element;
import com.pellerix.system.common.model.Option;
import com.pellerix.system.common.service.internal.ElementServiceImpl;
import com.pellerix.system.common.spi.ElementService;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class DataLayerTest {

	private static SqlSessionFactory factory;

	private SqlSession session;

	@BeforeClass
	public static void createDatabase() throws Exception {
		Properties properties = new Properties();
		properties.setProperty("driver", "org.h2.Driver");
		// DB_CLOSE_DELAY=-1 keeps the in-memory database after its last connection closes, so the
		// schema made below outlives the setup session.
		properties.setProperty("url", "jdbc:h2:mem:common;DB_CLOSE_DELAY=-1");
		properties.setProperty("username", "sa");
		properties.setProperty("password", "");
		factory = new SqlSessionFactoryBuilder()
				.build(Resources.getResourceAsReader("com/pellerix/system/common/mybatis-config.xml"), properties);
		try (SqlSession session = factory.openSession()) {
			new ScriptRunner(session.getConnection())
					.runScript(Resources.getResourceAsReader("com/pellerix/system/common/schema.sql"));
		}
	}

	@Before
	public void openSession() {
		session = factory.openSession();
	}

	@After
	public void closeSession() {
		session.close();
	}

	@Test
	public void elementServiceFindsElementByCodeAndById() throws Exception {
		// The row goes in over the session's own JDBC connection, the one the mapper also uses, so
		// the mapper sees it without a commit.
		session.getConnection().createStatement()
				.execute("INSERT INTO m_sys_element (id, code, name) VALUES ('e1', 'rule', 'Rule')");
		ElementMapper mapper = session.getMapper(ElementMapper.class);
		// An injector with this single binding lets Guice construct ElementServiceImpl around this
		// session's mapper.
		ElementService service = Guice.createInjector(binder -> binder.bind(ElementMapper.class).toInstance(mapper))
				.getInstance(ElementServiceImpl.class);
		assertEquals("e1", service.getElementByCode("rule").getId());
		assertEquals("rule", service.getElementById("e1").getCode());
		assertNull(service.getElementByCode("unknown"));
	}

	@Test
	public void optionMapValueSurvivesAdd() {
		OptionMapper mapper = session.getMapper(OptionMapper.class);
		Map<String, Object> value = new HashMap<String, Object>();
		value.put("size", 10);
		Option option = new Option();
		option.setId("o1");
		option.setCode("map");
		option.setValue(value);
		mapper.addOption(option);
		// The two maps are compared with equals, so an equal map with key size and Integer 10
		// passes even when it is a new instance.
		assertEquals(value, mapper.getOptionByCode("map").getValue());
	}

	@Test
	public void optionBeanValueSurvivesUpdate() {
		OptionMapper mapper = session.getMapper(OptionMapper.class);
		Option option = new Option();
		option.setId("o2");
		option.setCode("bean");
		// The option is first stored without a value, so the Element reaches the database only
		// through updateOption.
		mapper.addOption(option);
		Element element = new Element();
		element.setCode("rule");
		option.setValue(element);
		mapper.updateOption(option);
		// The cast throws ClassCastException unless the value comes back as an Element, so the
		// test checks its type as well as its code.
		assertEquals("rule", ((Element) mapper.getOptionByCode("bean").getValue()).getCode());
	}

	@Test
	public void addCategoryWritesCreateTime() throws Exception {
		CategoryMapper mapper = session.getMapper(CategoryMapper.class);
		Category category = new Category();
		category.setId("c1");
		category.setCode("base");
		mapper.addCategory(category);
		assertEquals("base", mapper.getCategoryById("c1").getCode());
		ResultSet times = controlData();
		assertNotNull(times.getTimestamp(1));
		// At insert the create and last-modify times must be one and the same value.
		assertEquals(times.getTimestamp(1), times.getTimestamp(2));
		mapper.deleteCategory(category);
		assertNull(mapper.getCategoryById("c1"));
	}

	@Test
	public void updateCategoryKeepsCreateTime() throws Exception {
		CategoryMapper mapper = session.getMapper(CategoryMapper.class);
		Category category = new Category();
		category.setId("c1");
		mapper.addCategory(category);
		// Backdating both times to a fixed past instant shows afterwards which column
		// updateCategory rewrote. The literal is Timestamp's text form, 2000-01-01 00:00:00.0.
		Timestamp old = Timestamp.valueOf("2000-01-01 00:00:00");
		session.getConnection().createStatement()
				.execute("UPDATE m_sys_category SET create_time = '" + old + "', last_modify_time = '" + old + "'");
		category.setName("Base");
		mapper.updateCategory(category);
		assertEquals("Base", mapper.getCategoryById("c1").getName());
		ResultSet times = controlData();
		// create_time must still hold the backdated value, while last_modify_time must move past
		// it.
		assertEquals(old, times.getTimestamp(1));
		assertTrue(times.getTimestamp(2).after(old));
	}

	/**
	 * Leaves the cursor on the first row, so callers read column 1 (create_time) and column 2
	 * (last_modify_time) directly. Without row c1, next() returns false and getTimestamp throws
	 * SQLException.
	 */
	private ResultSet controlData() throws SQLException {
		ResultSet times = session.getConnection().createStatement()
				.executeQuery("SELECT create_time, last_modify_time FROM m_sys_category WHERE id = 'c1'");
		times.next();
		return times;
	}

}
