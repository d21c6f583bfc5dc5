/*
 * Holds paging settings, an XML path, an id name and a condition string. Three getters supply
 * defaults instead of returning raw values: the condition falls back to "", the page to 1 and the
 * page size to 10.
 */
package com.zennomex.model;

public class OperateCondition {
	private int page;
	private int page_count;
	private String xml_path;
	private String id_name;
	private String condition;

	/**
	 * Maps null to "" so that callers can concatenate or test the result without a null check.
	 */
	public String getCondition() {
		if(this.condition == null) {
			return "";
		}
		return condition;
	}
	public void setCondition(String condition) {
		this.condition = condition;
	}
	/**
	 * Any value of 0 or less is overwritten with 1 in the field itself. After this call, toString
	 * shows page=1 rather than the value that was set.
	 */
	public int getPage() {
		if(this.page<=0) {
			this.page = 1;
		}
		return page;
	}
	public void setPage(int page) {
		this.page = page;
	}
	/**
	 * Falls back to 10 for any value of 0 or less without storing it, so toString still shows the
	 * raw value, such as 0.
	 */
	public int getPage_count() {
		if(this.page_count<=0) {
			return 10;
		}
		return page_count;
	}
	public void setPage_count(int page_count) {
		this.page_count = page_count;
	}
	public String getXml_path() {
		return xml_path;
	}
	public void setXml_path(String xml_path) {
		this.xml_path = xml_path;
	}
	public String getId_name() {
		return id_name;
	}
	public void setId_name(String id_name) {
		this.id_name = id_name;
	}
	@Override
	public String toString() {
		return "OperateCondition [page=" + page + ", page_count=" + page_count + ", xml_path=" + xml_path
				+ ", id_name=" + id_name + ", condition=" + condition + "]";
	}
	
}
