-- Stand-in for the ERP database (Oracle is not to be had), run by H2 on every new connection:
-- the tables and packages that the web services use, then the web services' own tables.
CREATE TABLE IF NOT EXISTS sys_user (
	user_id NUMBER PRIMARY KEY,
	user_name VARCHAR2(30) NOT NULL
);
MERGE INTO sys_user KEY(user_id) VALUES (1, 'ADMIN'), (2, 'ZHANGSAN'), (3, 'LISI');
CREATE TABLE IF NOT EXISTS sys_sso_login_session (
	encrypted_sso_session_id VARCHAR2(100) PRIMARY KEY,
	user_id NUMBER NOT NULL,
	oa_flag VARCHAR2(1)
);
CREATE SCHEMA IF NOT EXISTS hand_webservice_pkg;
CREATE ALIAS IF NOT EXISTS hand_webservice_pkg.hand_webservice FOR 'erp.ErpDatabase.handWebservice';
CREATE SCHEMA IF NOT EXISTS sys_sso_login_session_pkg;
CREATE ALIAS IF NOT EXISTS sys_sso_login_session_pkg.create_sso_login_session FOR 'erp.ErpDatabase.createSsoLoginSession';
RUNSCRIPT FROM 'classpath:sql/webservice_tables.sql';
