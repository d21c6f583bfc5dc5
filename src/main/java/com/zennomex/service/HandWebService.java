/*
 * Service logic behind the generic web service: one method passes a request's fifty attribute
 * values to a DAO, the other runs a paged query and maps the rows back into attribute models.
 * handWebService copies attr_01 to attr_50 into a 50-slot array, logs it and returns what
 * HandWebServiceDao produces. handQueryList validates the operate condition, normalizes paging,
 * asks HandDao for the SQL and counts, runs the query, converts each row into a QueryModel and
 * builds a Status with code, message, counts and page data. Each call creates its own DAO; only
 * the logger is shared.
 */
package com.zennomex.service;

import com.zennomex.dao.HandDao;
import com.zennomex.dao.HandDaoExt;
import com.zennomex.dao.HandWebServiceDao;
import com.zennomex.dao.HandWebServiceDaoImpl;
import com.zennomex.model.HandQueryModel;
import com.zennomex.model.HandWebServiceModel;
import com.zennomex.model.OperateCondition;
import com.zennomex.model.QueryModel;
import com.zennomex.model.QueryParam;
import com.zennomex.model.Status;
import com.zennomex.util.LogWriter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通用webservice接口
 * 
 * 说明：
 * 请求数据的值依次为attr_1,attr_2....attr_50,数据从attr_1依次按入参的顺序传入。
 * 
 */

public class HandWebService {

    /**
     * Single logger shared by every instance and every call; it only receives info messages here.
     */
    private static final LogWriter log = LogWriter.getLogWriter();

    /**
     * 按attr_01至attr_50的顺序将请求数据交给dao处理
     */
    public HandWebServiceModel handWebService(QueryModel model) {
        // A fresh DAO is created per call, so no DAO state carries over between requests.
        HandWebServiceDao dao = new HandWebServiceDaoImpl();
        log.info("请求数据参数的值依次为model:" + model);

        StringBuffer sb = new StringBuffer();
        // Always 50 slots, index i holding attr_(i+1); when model is null every slot stays null
        // and the DAO still receives the full array.
        String[] args = new String[50];

        if (model != null) {
            args[0] = model.getAttr_01();
            args[1] = model.getAttr_02();
            args[2] = model.getAttr_03();
            args[3] = model.getAttr_04();
            args[4] = model.getAttr_05();
            args[5] = model.getAttr_06();
            args[6] = model.getAttr_07();
            args[7] = model.getAttr_08();
            args[8] = model.getAttr_09();
            args[9] = model.getAttr_10();
            args[10] = model.getAttr_11();
            args[11] = model.getAttr_12();
            args[12] = model.getAttr_13();
            args[13] = model.getAttr_14();
            args[14] = model.getAttr_15();
            args[15] = model.getAttr_16();
            args[16] = model.getAttr_17();
            args[17] = model.getAttr_18();
            args[18] = model.getAttr_19();
            args[19] = model.getAttr_20();
            args[20] = model.getAttr_21();
            args[21] = model.getAttr_22();
            args[22] = model.getAttr_23();
            args[23] = model.getAttr_24();
            args[24] = model.getAttr_25();
            args[25] = model.getAttr_26();
            args[26] = model.getAttr_27();
            args[27] = model.getAttr_28();
            args[28] = model.getAttr_29();
            args[29] = model.getAttr_30();
            args[30] = model.getAttr_31();
            args[31] = model.getAttr_32();
            args[32] = model.getAttr_33();
            args[33] = model.getAttr_34();
            args[34] = model.getAttr_35();
            args[35] = model.getAttr_36();
            args[36] = model.getAttr_37();
            args[37] = model.getAttr_38();
            args[38] = model.getAttr_39();
            args[39] = model.getAttr_40();
            args[40] = model.getAttr_41();
            args[41] = model.getAttr_42();
            args[42] = model.getAttr_43();
            args[43] = model.getAttr_44();
            args[44] = model.getAttr_45();
            args[45] = model.getAttr_46();
            args[46] = model.getAttr_47();
            args[47] = model.getAttr_48();
            args[48] = model.getAttr_49();
            args[49] = model.getAttr_50();
        }

        // 打印出参数
        for (String s : args) {
            // Comma-joins the values for the log; a null value appends the text null, so for a
            // null model the line reads null,null,... fifty times.
            if (sb.length() == 0) {
                sb.append(s);
            } else {
                sb.append(",").append(s);
            }
        }
        log.info("请求数据参数的值依次为:" + sb.toString());

        log.info("=============【调用通用WebService接口】开始调用===========");

        // The DAO reads the array by position, so the order filled above is the contract: args[0]
        // is attr_01 and args[49] is attr_50.
        HandWebServiceModel result = dao.HandWebService(args);

        log.info("=============【调用通用WebService接口】开始调用，调用结束并返回=====" + result);

        return result;
    }

    /**
     * Returns a HandQueryModel whose status is NOK when the condition lacks an xml path or id
     * name; exceptions from the DAO or from parsing the count are thrown on to the caller.
     */
    public HandQueryModel handQueryList(OperateCondition para, QueryParam qp) throws Exception {

        // 验证参数
        String flag = "OK";
        // Both xml_path and id_name must be non-null and non-empty; a null para also fails here,
        // which keeps the getters in the OK branch from running on null.
        if (para == null || para.getXml_path() == null || "".equals(para.getXml_path()) || para.getId_name() == null
                || "".equals(para.getId_name())) {
            flag = "NOK";
        }
        HandQueryModel result = new HandQueryModel();
        Status status = new Status();
        List<QueryModel> queryModel = new ArrayList<QueryModel>();

        List<Map<String, Object>> maps = new ArrayList<Map<String, Object>>();

        HandDao dao = new HandDaoExt();
        int totalCount = 0;

        log.info("====开始调用通用WebService 查询接口 flag的值:" + flag);

        if ("OK".equals(flag)) {
            // Paging defaults are applied only on the OK path: for example page 0 and page_count
            // -5 become page 1 and page_count 10, and these normalized values are what the status
            // reports later.
            if (para.getPage() <= 0) {
                para.setPage(1);
            }

            if (para.getPage_count() <= 0) {
                para.setPage_count(10);
            }

            // Parameters handed to get_sql under fixed keys; CONDITION is passed through as given,
            // even when null.
            Map<String, Object> map_param = new HashMap<String, Object>();
            map_param.put("CURRENTPAGE", para.getPage());
            map_param.put("PAGESIZE", para.getPage_count());
            map_param.put("CONDITION", para.getCondition());

            Map<String, String> map_result = dao.get_sql(map_param, para.getXml_path(), para.getId_name(), qp);
            String sql = map_result.get("sql");
            String count = map_result.get("totalCount");
            String pageCount = map_result.get("pageCount");
            // A missing or blank count becomes 0; any other non-numeric text makes parseInt throw
            // NumberFormatException out of this method.
            if (count == null || "".equals(count.trim()))
                count = "0";

            totalCount = Integer.parseInt(count);

            // The SQL built by get_sql is executed with the same QueryParam.
            maps = dao.query_list(sql, qp);

            log.info("=====查询sql:" + sql);
            log.info("=====查询总条数:" + totalCount);
            log.info("=====每页条数:" + pageCount);
            log.info("=====当前页码:" + para.getPage());
            log.info("=====查询返回条数:" + maps.size());

            // Row keys ATTR_1 to ATTR_50 map to attr_01 to attr_50; an absent key leaves the
            // attribute null, and each present value must be a String or the cast throws
            // ClassCastException.
            for (Map<String, Object> map : maps) {
                QueryModel q = new QueryModel();
                q.setAttr_01((String) map.get("ATTR_1"));
                q.setAttr_02((String) map.get("ATTR_2"));
                q.setAttr_03((String) map.get("ATTR_3"));
                q.setAttr_04((String) map.get("ATTR_4"));
                q.setAttr_05((String) map.get("ATTR_5"));
                q.setAttr_06((String) map.get("ATTR_6"));
                q.setAttr_07((String) map.get("ATTR_7"));
                q.setAttr_08((String) map.get("ATTR_8"));
                q.setAttr_09((String) map.get("ATTR_9"));
                q.setAttr_10((String) map.get("ATTR_10"));
                q.setAttr_11((String) map.get("ATTR_11"));
                q.setAttr_12((String) map.get("ATTR_12"));
                q.setAttr_13((String) map.get("ATTR_13"));
                q.setAttr_14((String) map.get("ATTR_14"));
                q.setAttr_15((String) map.get("ATTR_15"));
                q.setAttr_16((String) map.get("ATTR_16"));
                q.setAttr_17((String) map.get("ATTR_17"));
                q.setAttr_18((String) map.get("ATTR_18"));
                q.setAttr_19((String) map.get("ATTR_19"));
                q.setAttr_20((String) map.get("ATTR_20"));
                q.setAttr_21((String) map.get("ATTR_21"));
                q.setAttr_22((String) map.get("ATTR_22"));
                q.setAttr_23((String) map.get("ATTR_23"));
                q.setAttr_24((String) map.get("ATTR_24"));
                q.setAttr_25((String) map.get("ATTR_25"));
                q.setAttr_26((String) map.get("ATTR_26"));
                q.setAttr_27((String) map.get("ATTR_27"));
                q.setAttr_28((String) map.get("ATTR_28"));
                q.setAttr_29((String) map.get("ATTR_29"));
                q.setAttr_30((String) map.get("ATTR_30"));
                q.setAttr_31((String) map.get("ATTR_31"));
                q.setAttr_32((String) map.get("ATTR_32"));
                q.setAttr_33((String) map.get("ATTR_33"));
                q.setAttr_34((String) map.get("ATTR_34"));
                q.setAttr_35((String) map.get("ATTR_35"));
                q.setAttr_36((String) map.get("ATTR_36"));
                q.setAttr_37((String) map.get("ATTR_37"));
                q.setAttr_38((String) map.get("ATTR_38"));
                q.setAttr_39((String) map.get("ATTR_39"));
                q.setAttr_40((String) map.get("ATTR_40"));
                q.setAttr_41((String) map.get("ATTR_41"));
                q.setAttr_42((String) map.get("ATTR_42"));
                q.setAttr_43((String) map.get("ATTR_43"));
                q.setAttr_44((String) map.get("ATTR_44"));
                q.setAttr_45((String) map.get("ATTR_45"));
                q.setAttr_46((String) map.get("ATTR_46"));
                q.setAttr_47((String) map.get("ATTR_47"));
                q.setAttr_48((String) map.get("ATTR_48"));
                q.setAttr_49((String) map.get("ATTR_49"));
                q.setAttr_50((String) map.get("ATTR_50"));

                queryModel.add(q);
            }

            // QuerySuccess is a field on the DAO read after query_list, so the status follows that
            // DAO's own flag rather than the row count; an empty list does not by itself make the
            // status NOK.
            if (dao.QuerySuccess) {
                status.setReturnCode("OK");
                status.setReturnMessage("查询成功");
                log.info("OK  查询成功");

            } else {
                status.setReturnCode("NOK");
                status.setReturnMessage("查询失败");
                log.info("Errormsg 1 查询失败");
            }
        } else {
            // Validation failed: no DAO call is made, so the result carries an empty list and zero
            // counts.
            log.info("Errormsg NOK 查询失败");
            status.setReturnMessage("查询失败");
            status.setReturnCode("NOK");
        }
        result.setQueryModel(queryModel);

        // On the validation-failure path maps is still the empty list, giving total_count 0 and
        // return_count 0.
        if (maps == null) {
            status.setTotal_count(0);
        } else {
            status.setTotal_count(totalCount);
            status.setReturn_count(maps.size());
        }
        // Page data is copied whenever para exists, so after failed validation it reports the raw,
        // unnormalized page and page_count.
        if (para != null) {
            status.setPageSize(para.getPage_count());
            status.setCurrPage(para.getPage());
        }
        result.setStatus(status);
        log.info("====结束调用通用WebService 查询接口====");
        return result;
    }

}
