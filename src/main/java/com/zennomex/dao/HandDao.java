/*
 * Turns a named SELECT from an XML mapper file into a count query and a ROWNUM-paged query, and
 * runs SELECTs into lists of maps from column name to string value. get_sql reads paging and a
 * filter from the caller's map, finds the statement by id, appends the filter, asks get_totalRows
 * for the row count and wraps the statement for the requested page; the caller then runs the
 * returned sql through query_list. Positional '?' markers are filled by reflection from
 * QueryParam's param_1, param_2, ... fields. Query calls overwrite the public fields column_ls and
 * QuerySuccess, so read them before the next call.
 */
package com.zennomex.dao;

import com.zennomex.model.ColumnInfoBean;
import com.zennomex.model.Page;
import com.zennomex.model.QueryParam;
import com.zennomex.util.DBUtil;
import com.zennomex.util.LogWriter;
import com.zennomex.util.XMLUtil;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.dom4j.Document;
import org.dom4j.Element;

public class HandDao implements HandQueryDao {
	
	/**
	 * 字段名称
	 */
    public  List<ColumnInfoBean> column_ls=null;

	/**
	 * 查询API是否请求成功
	 */
    public boolean QuerySuccess=false;
	/**
	 * 执行API是否执行成功
	 */
    public boolean executeSuccess=false;
    
    /**
     * 执行API返回的参数（输出参数）
     */
    public  Map<String,String> outParameterMap=null;
	
	private static final LogWriter log = LogWriter.getLogWriter();
   
	/**
	 * Returns how many rows sql yields with its '?' markers bound from qp, or -1 without opening a
	 * connection when sql has more than 50 markers.
	 */
	public  int get_totalRows(String sql,QueryParam qp) throws Exception{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		int totalRows=0;
		int num=0;
		// Every '?' character counts, one inside a quoted literal included, and the count decides
		// how many param_N fields are bound below.
		for (int i=0;i<sql.length();i++){
			  String s=sql.substring(i, i+1);
			  if(s.equals("?")){
				  num++; 
			  }
		}
		if(num>50){
			log.info("========参数值过多，查询条件的参数最多50个===========");
			return -1;
		}
		try {
			con = DBUtil.getConnection();
		    //获取满足查询条件的总条数
			sql = "select count(1) from(" + sql + ")";
		    ps = con.prepareStatement(sql);
		    if(num>0){
		    	Class<?> clazz=Class.forName("com.zennomex.model.QueryParam");
		    	for(int i=0;i<num;i++){
		    		String param="param_" + (i+1);
		    	    // Marker i is bound from field param_i, so a statement with three markers
		    	    // reads param_1 to param_3; a missing field throws NoSuchFieldException and a
		    	    // non-String value a ClassCastException, both passed to the caller after
		    	    // finally closes the resources.
		    	    Field name = clazz.getDeclaredField(param);
		    	    name.setAccessible(true);
		        	ps.setString(i+1,(String) name.get(qp));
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
	
	/*
	 * 通过ACT_ID获取SQL语句
	 * ACT_ID:XML文件中标签的ID参数值
	 */
	public  Map<String, String> get_sql(Map<String, Object> map_Param,String sql_xml_path,String act_id,QueryParam qp) throws Exception{
		// get_sql returns the keys sql, pageCount and totalCount, all as strings; qp is used only
		// to bind the count query.
		Map<String, String> map=new HashMap<String, String>();
		String condition=null;
		String sql=null;
		int intPageCount=0;//总页数
		Page page=new Page();
		try {
			// A missing key or null value stops the block before any setter, leaving condition
			// null and Page as constructed; a non-numeric CURRENTPAGE fails only after condition
			// is read, and a bad PAGESIZE only after the current page is set; the empty catch
			// swallows all of these.
			String CurrentPage = map_Param.get("CURRENTPAGE").toString().trim();
			String PageSize = map_Param.get("PAGESIZE").toString().trim();
			 condition=map_Param.get("CONDITION").toString().trim();
			 page.setCurrentPage(Integer.parseInt(CurrentPage));
			 page.setPageSize(Integer.parseInt(PageSize));

		} catch (Exception e) {
		}
		Document d = new XMLUtil().getInstance(sql_xml_path);
		Element root = d.getRootElement();
		// Only select elements under /mapper/query whose id attribute equals act_id match.
		List<Element> eles = root.selectNodes("/mapper/query/select[@id='" + act_id + "']");  //当前节点取到select下--设置ID
		Boolean isPage = true;
		// With several matches the last one's text wins, while page="false" on any of them turns
		// paging off; with no match sql stays null.
		for (Element e : eles) {
			sql = e.getText();
			final String pageFlag = e.attributeValue("page");
			if (pageFlag != null && pageFlag.trim().equals("false")) {
				isPage = false;
			}
      }
		
		//拼接查询条件
		if(condition!=null && !("").equals(condition)){
			sql= "select * from (" + sql + ") t";
			sql= sql + " where  " + condition;
		}
		
		// Counting happens after the filter is added, so the total and page count describe the
		// filtered rows.
		page.setTotalRows(get_totalRows(sql,qp));
		if (isPage) {//是否分页
			// 计算总页数
			intPageCount = (page.getTotalRows() + page.getPageSize() - 1) / page.getPageSize();
			page.setPageCount(intPageCount);
			// 计算当前页需要在结果集显示的行范围记录
			final int limit_down = (page.getCurrentPage() - 1) * page.getPageSize();
			final int limit_up = page.getCurrentPage() * page.getPageSize();
			sql= "select * from (select a.*, rownum rn from (" + sql + ") a where rownum <= " + limit_up
					+ ") where rn > " + limit_down;
			
		}
		map.put("sql", sql);
		// When paging is off, pageCount stays "0" and sql is returned without the page wrapper.
		map.put("pageCount", String.valueOf(intPageCount));
		map.put("totalCount", String.valueOf(page.getTotalRows()));
		return map;
	}

	/**
	 * 执行sql性查询
	 * @param sql
	 * @return
	 */
	@Override
	public List<Map<String, Object>> query_list(String sql) {
		// Runs sql without bind parameters and returns one map per row, keyed by column name, with
		// every value read through getString.
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		List<Map<String,Object>>  listMap=new ArrayList<Map<String,Object>>();
		try {
			con = DBUtil.getConnection();
			ps = con.prepareStatement(sql);
			rs = ps.executeQuery();
			List<ColumnInfoBean> listColum=getColumnInfoes(rs); //获取字段属性
			while(rs.next()){
				Map<String,Object> map=new HashMap<String, Object>();
				for (ColumnInfoBean cl : listColum) {
					// Values are looked up by column label; with two columns of the same name the
					// map keeps a single entry.
					map.put(cl.getName(), rs.getString(cl.getName()));
				}
				listMap.add(map);
		    }
			QuerySuccess=true;
			return listMap;
		} catch (SQLException e) {
			QuerySuccess=false;
			e.printStackTrace();
		} finally {
			DBUtil.close(rs);
			DBUtil.close(ps);
			DBUtil.close(con);
		}
		// Reached only after a SQLException: QuerySuccess is false and the list holds whatever
		// rows were read before the failure.
		return listMap;
	}
	
	/**
	 * 执行sql性查询
	 * @param sql
	 * @return
	 */
	@Override
	public List<Map<String, Object>> query_list(String sql,QueryParam qp) throws Exception{
		Connection con = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		// Same marker counting and binding as get_totalRows, except that more than 50 markers
		// returns null rather than a list, with QuerySuccess set false.
		int num=0;
		for (int i=0;i<sql.length();i++){
			  String s=sql.substring(i, i+1);
			  if(s.equals("?")){
				  num++; //统计?符号的个数
			  }
		}
		if(num>50){
			log.info("========参数值过多，查询条件的参数最多50个===========");
		  	QuerySuccess=false;
			return null;
		}
		List<Map<String,Object>>  listMap=new ArrayList<Map<String,Object>>();
		try {
			con = DBUtil.getConnection();
			ps = con.prepareStatement(sql);
			if(num>0){
				log.info("========参数值：" + qp + "===========");
			    	Class<?> clazz=Class.forName("com.zennomex.model.QueryParam");
			    	for(int i=0;i<num;i++){
			    		String param="param_" + (i+1);
			    	    Field name = clazz.getDeclaredField(param);
			    	    name.setAccessible(true);
			        	ps.setString(i+1,(String) name.get(qp));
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

	/**
	 * 获取查询到的字段属性
	 * @return列的object
	 */
	@Override
    public List<ColumnInfoBean> getColumnInfoes(ResultSet rs){
		// Each call replaces the shared column_ls list, so it describes the result set passed in
		// most recently.
		column_ls = new ArrayList<ColumnInfoBean>();
		try {
			ResultSetMetaData rsmd=rs.getMetaData();
			int numColumns= rsmd.getColumnCount();
			// JDBC column indexes start at 1, hence the range 1 to numColumns inclusive.
			for(int i=1;i<numColumns+1;i++){
				ColumnInfoBean columnInfoBean = new ColumnInfoBean();
				columnInfoBean.setName(rsmd.getColumnName(i));
				columnInfoBean.setTypeName(rsmd.getColumnTypeName(i));    
				columnInfoBean.setClassName(rsmd.getColumnClassName(i)); 
				columnInfoBean.setDisplaySize(rsmd.getColumnDisplaySize(i));   
				columnInfoBean.setPrecision(rsmd.getPrecision(i));  
				columnInfoBean.setScale(String.valueOf(rsmd.getScale(i)));
				column_ls.add(columnInfoBean);
			}
		} catch (SQLException e) {
			// Metadata errors are only printed; the caller gets the columns read so far, possibly
			// none, in which case query_list builds empty row maps.
			e.printStackTrace();
		}
		return column_ls;
	}

	@Override
	public String get_sql(Map<String, Object> map_Param, String sql_xml_path,
			String act) 
	{
		return null;
	}

}
