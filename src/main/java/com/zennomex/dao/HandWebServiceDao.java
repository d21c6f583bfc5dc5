package com.zennomex.dao;

import com.zennomex.model.HandWebServiceModel;

public interface HandWebServiceDao {

	/**
	 * 调用java接口
	 * @param args
	 * @return
	 */
	HandWebServiceModel HandWebService(String[] args);
	
}
