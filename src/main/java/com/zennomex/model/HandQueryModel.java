/*
 * Pairs a list of QueryModel rows with a Status. Both start null and are filled only through the
 * setters.
 */
package com.zennomex.model;

import java.util.List;

public class HandQueryModel {
    private List<QueryModel> queryModel;
    private Status status;

    public List<QueryModel> getQueryModel() {
        return queryModel;
    }

    public void setQueryModel(List<QueryModel> queryModel) {
        this.queryModel = queryModel;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
