/*
 * Declares operations that run SQL into rows of column-keyed maps, read column info from a result
 * set, and build SQL from parameters.
 */
package com.zennomex.dao;

import com.zennomex.model.ColumnInfoBean;
import com.zennomex.model.QueryParam;

import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

public interface HandQueryDao {

	List<ColumnInfoBean> getColumnInfoes(ResultSet rs);
	
	List<Map<String, Object>> query_list(String sql);
	
	/**
	 * Unlike the one-argument overload, this form may throw a checked exception.
	 */
	List<Map<String, Object>> query_list(String sql,QueryParam qp) throws Exception;
	
	String get_sql(Map<String, Object> map_Param,String sql_xml_path,String act) throws Exception;
}
