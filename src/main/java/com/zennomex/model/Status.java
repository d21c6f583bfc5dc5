/*
 * Carries a return code and message together with counts and paging positions for a query
 * response. Each field is set independently, and an int field that is never set reads as 0.
 */
package com.zennomex.model;

public class Status {
    private String returnCode;
    private String returnMessage;
    /**
     * The two counts and the two paging fields are not checked against each other here. A caller
     * can store a return_count larger than total_count.
     */
    private int total_count;
    private int return_count;
    private int pageSize;
    private int currPage;

    public String getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(String returnCode) {
        this.returnCode = returnCode;
    }

    public String getReturnMessage() {
        return returnMessage;
    }

    public void setReturnMessage(String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public int getTotal_count() {
        return total_count;
    }

    public void setTotal_count(int total_count) {
        this.total_count = total_count;
    }

    public int getReturn_count() {
        return return_count;
    }

    public void setReturn_count(int return_count) {
        this.return_count = return_count;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getCurrPage() {
        return currPage;
    }

    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }
}
