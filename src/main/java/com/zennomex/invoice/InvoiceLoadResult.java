/*
 * Holds the outcome of loadInvoice. Every path of that method sets both the code and the message,
 * and both stay null until then.
 */
package com.zennomex.invoice;

/**
 * 报销单信息加载结果：returnCode为OK/NOK，returnMessage为返回信息
 */
public class InvoiceLoadResult {
    private String returnCode;
    private String returnMessage;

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
}
