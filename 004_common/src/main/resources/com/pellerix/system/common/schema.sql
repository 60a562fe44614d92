CREATE TABLE m_sys_category (
	id VARCHAR(64) PRIMARY KEY,
	code VARCHAR(64),
	name VARCHAR(255),
	create_time TIMESTAMP,
	last_modify_time TIMESTAMP
);

CREATE TABLE m_sys_element (
	id VARCHAR(64) PRIMARY KEY,
	code VARCHAR(64),
	name VARCHAR(255)
);

CREATE TABLE m_sys_option (
	id VARCHAR(64) PRIMARY KEY,
	code VARCHAR(64),
	option_value BLOB
);
