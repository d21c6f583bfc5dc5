/*
 * Variant of HandDao whose statements carry named markers of the form ${@param_N} instead of bare
 * '?'. Both overrides rewrite each marker to '?' and bind it from the QueryParam field it names,
 * by order of appearance, so markers need not be in numeric order and one field may appear more
 * than once. Because HandDao.get_sql calls get_totalRows on this object, its count query also goes
 * through named-marker binding, and the sql it returns still holds the markers for query_list to
 * rewrite.
 */
package com.zennomex.dao;

import com.zennomex.model.ColumnInfoBean;
import com.zennomex.model.QueryParam;
import com.zennomex.util.DBUtil;
import com.zennomex.util.LogWriter;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HandDaoExt extends HandDao {
	
	private static final LogWriter log = LogWriter.getLogWriter();

	public HandDaoExt() {
		super();
	}
	
	@Override
	public  int get_totalRows(String sql,QueryParam qp) throws Exception{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int totalRows=0;
		int num=0;
		Map<Integer,String> params = new HashMap<>();
		String regEx = "\\$\\{@param_[0-9]+\\}";
		Pattern pattern = Pattern.compile(regEx);
		Matcher matcher = pattern.matcher(sql);
		// Unlike HandDao there is no cap on the number of markers, and a bare '?' already in sql
		// is neither counted nor bound.
		while(matcher.find()){
			num++;
			// Positions follow order of appearance: "a = ${@param_3} and b = ${@param_1}" maps 1
			// to param_3 and 2 to param_1, so param_3's value fills the first '?'.
			params.put(num, matcher.group().replaceAll("\\$\\{@", "").replaceAll("\\}", ""));
		}
		// The same pattern drives the rewrite, so each marker found above becomes exactly one '?'
		// and the positions line up.
		sql = sql.replaceAll(regEx, "?");
		try {
			con = DBUtil.getConnection();
		    //获取满足查询条件的总条数
			sql = "select count(1) from(" + sql + ")";
		    ps = con.prepareStatement(sql);
		    if(num>0){
		    	Class<?> clazz=Class.forName("com.zennomex.model.QueryParam");
		    	for(Map.Entry<Integer,String> entry : params.entrySet()) {
		    	    // A marker naming a field QueryParam lacks, such as param_99, throws
		    	    // NoSuchFieldException out of the method after the resources are closed.
		    	    Field name = clazz.getDeclaredField(entry.getValue());
		    	    name.setAccessible(true);
		        	ps.setString(entry.getKey(),(String) name.get(qp));
			  }
		    }
			rs = ps.executeQuery();
			log.info("========查询总条数sql:" + sql);
			if (rs.next()) {
				totalRows = rs.getInt(1);
			} 
		} catch (SQLException e) {
			e.printStackTrace();
			throw e;
		} finally {
			DBUtil.close(rs);
			DBUtil.close(ps);
			DBUtil.close(con);
		}
		return totalRows;
	}
	
	@Override
	public List<Map<String, Object>> query_list(String sql,QueryParam qp) throws Exception{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Row mapping, QuerySuccess and the return after a SQLException follow HandDao.query_list;
		// a reflection failure instead propagates and leaves QuerySuccess as the previous call set
		// it.
		List<Map<String,Object>>  listMap=new ArrayList<Map<String,Object>>();
		int num=0;
		Map<Integer,String> params = new HashMap<>();
		String regEx = "\\$\\{@param_[0-9]+\\}";
		Pattern pattern = Pattern.compile(regEx);
		Matcher matcher = pattern.matcher(sql);
		while(matcher.find()){
			num++;
			params.put(num, matcher.group().replaceAll("\\$\\{@", "").replaceAll("\\}", ""));
		}
		sql = sql.replaceAll(regEx, "?");
		try {
			con = DBUtil.getConnection();
			ps = con.prepareStatement(sql);
			if(num>0){
				log.info("========参数值：" + qp + "===========");
			    	Class<?> clazz=Class.forName("com.zennomex.model.QueryParam");
			    	for(Map.Entry<Integer,String> entry : params.entrySet()) {
			    	    Field name = clazz.getDeclaredField(entry.getValue());
			    	    name.setAccessible(true);
			        	ps.setString(entry.getKey(),(String) name.get(qp));
			        }
			    	
			}
			rs = ps.executeQuery();
			List<ColumnInfoBean> listColum=getColumnInfoes(rs); //获取字段属性
			while(rs.next()){
				Map<String,Object> map=new HashMap<String, Object>();
				for (ColumnInfoBean cl : listColum) {
					map.put(cl.getName(), rs.getString(cl.getName()));
				}
				listMap.add(map);
		    }
			QuerySuccess=true;
			return listMap;
		} catch (SQLException e){
			QuerySuccess=false;
			e.printStackTrace();
		} finally {
			DBUtil.close(rs);
			DBUtil.close(ps);
			DBUtil.close(con);
		}
		return listMap;
	}


}
