/*
 * Holds paging numbers for a query. Each value is set on its own, and nothing here works out
 * pageCount from totalRows and pageSize.
 */
package com.zennomex.model;

/**
 * 分页信息
 */
public class Page {
    /**
     * All four counters default to 0 until a setter runs.
     */
    private int currentPage;
    private int pageSize;
    private int totalRows;
    private int pageCount;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotalRows() {
        return totalRows;
    }

    public void setTotalRows(int totalRows) {
        this.totalRows = totalRows;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }
}
