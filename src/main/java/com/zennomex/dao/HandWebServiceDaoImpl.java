/*
 * Calls the stored procedure hand_webservice_pkg.hand_webservice with 50 string parameters, each
 * registered for output, and packs its answer into a HandWebServiceModel. The caller's args fill
 * positions 1 upward as inputs; after execution position 50 carries the status and 49 the message.
 * On an "OK" status, positions 2 to 48 are copied to return_02 through return_48 with return code
 * "OK". Any other status, more than 50 args, or a SQLException yields return code "NOK".
 */
package com.zennomex.dao;

import com.zennomex.model.HandWebServiceModel;
import com.zennomex.util.DBUtil;
import com.zennomex.util.LogWriter;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

public class HandWebServiceDaoImpl implements HandWebServiceDao {
	
	private static final LogWriter log = LogWriter.getLogWriter();
    @SuppressWarnings("resource")
	@Override
	public HandWebServiceModel HandWebService(String[] args) {
		Connection con = null;
		CallableStatement call = null;
		ResultSet rs = null;
		HandWebServiceModel result =new HandWebServiceModel();
		String resultTemp=null;
		String resultMsg=null;
		try { 
			con = DBUtil.getConnection();                                          
			// The call text has exactly 50 markers, matching the loop bound of 50 and the reads of
			// positions 49 and 50.
			String sql="{call hand_webservice_pkg.hand_webservice(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)}";
		    call = con.prepareCall(sql);
		    //输入参数
		    //输出参数
		    if(args.length<=50){
		    	for(int i=0;i<args.length;i++){
		    		call.setString(i+1, args[i]);
		    		call.registerOutParameter(i+1,java.sql.Types.VARCHAR);
		        }
		    	 for(int j=args.length;j<50;j++){
		    		call.registerOutParameter(j+1,java.sql.Types.VARCHAR);
		    	 }
		    	log.info("========开始调用通用WebService接口===========");
			    call.execute();//执行call
			    // Position 49 holds the message and position 50 the status that decides the branch
			    // below.
			    resultMsg = call.getString(49);//返回的错误信息
				resultTemp = call.getString(50);
				// A null or empty message is replaced by a fixed failure text so the model reports
				// some message in either branch.
				if(resultMsg == null||"".equals(resultMsg)){
					resultMsg="调用失败";
				}
				log.info("========调用通用WebService接口结束 resultMsg:" + resultMsg);
				log.info("========调用通用WebService接口结束 resultTemp:" + resultTemp);
				log.info("========调用通用WebService接口结束===========");
		    }else{
		    	 // With more than 50 args the procedure is not called; status "0" sends control to
		    	 // the NOK branch below, which sets the same code and message again.
		    	 resultTemp="0";
		    	 result.setReturn_code("NOK");
		    	 result.setReturn_msg("调用失败");
		    	 resultMsg="调用失败";
		    	 
		    }
			
			log.info("========调用通用WebService接口结束 resultMsg1:" + resultMsg);
			log.info("========调用通用WebService接口结束 resultTemp2:" + resultTemp);
		    // Only the exact string "OK" counts as success; output position 1 is not copied into
		    // the model.
		    if("OK".equals(resultTemp)){
		    	result.setReturn_code("OK");
		    	result.setReturn_msg(resultMsg);
		    	result.setReturn_02(call.getString(2));
		    	result.setReturn_03(call.getString(3));
		    	result.setReturn_04(call.getString(4));
		    	result.setReturn_05(call.getString(5));
		    	result.setReturn_06(call.getString(6));
		    	result.setReturn_07(call.getString(7));
		    	result.setReturn_08(call.getString(8));
		    	result.setReturn_09(call.getString(9));
		    	result.setReturn_10(call.getString(10));
		    	result.setReturn_11(call.getString(11));
		    	result.setReturn_12(call.getString(12));
		    	result.setReturn_13(call.getString(13));
		    	result.setReturn_14(call.getString(14));
		    	result.setReturn_15(call.getString(15));
		    	result.setReturn_16(call.getString(16));
		    	result.setReturn_17(call.getString(17));
		    	result.setReturn_18(call.getString(18));
		    	result.setReturn_19(call.getString(19));
		    	result.setReturn_20(call.getString(20));
		    	result.setReturn_21(call.getString(21));
		    	result.setReturn_22(call.getString(22));
		    	result.setReturn_23(call.getString(23));
		    	result.setReturn_24(call.getString(24));
		    	result.setReturn_25(call.getString(25));
		    	result.setReturn_26(call.getString(26));
		    	result.setReturn_27(call.getString(27));
		    	result.setReturn_28(call.getString(28));
		    	result.setReturn_29(call.getString(29));
		    	result.setReturn_30(call.getString(30));
		    	result.setReturn_31(call.getString(31));
		    	result.setReturn_32(call.getString(32));
		    	result.setReturn_33(call.getString(33));
		    	result.setReturn_34(call.getString(34));
		    	result.setReturn_35(call.getString(35));
		    	result.setReturn_36(call.getString(36));
		    	result.setReturn_37(call.getString(37));
		    	result.setReturn_38(call.getString(38));
		    	result.setReturn_39(call.getString(39));
		    	result.setReturn_40(call.getString(40));
		    	result.setReturn_41(call.getString(41));
		    	result.setReturn_42(call.getString(42));
		    	result.setReturn_43(call.getString(43));
		    	result.setReturn_44(call.getString(44));
		    	result.setReturn_45(call.getString(45));
		    	result.setReturn_46(call.getString(46));
		    	result.setReturn_47(call.getString(47));
		    	result.setReturn_48(call.getString(48));
		    }else{
		    	result.setReturn_code("NOK");
		    	result.setReturn_msg(resultMsg);
		    }
		} catch (SQLException e) {
			// resultMsg is still null when the failure comes before or during execute, so the
			// model's message may be null here.
			result.setReturn_code("NOK");
	    	result.setReturn_msg(resultMsg);
			log.info("========调用通用WebService接口失败===========");
			log.log(e.getCause());
			e.printStackTrace();
		} finally {
			DBUtil.close(rs);
			DBUtil.close(call);
			DBUtil.close(con);
		}
		return result;
	}
	
	public static void main(String[] args) {
	}

}
