/*
 * A holder for 30 independent string parameters, param_1 to param_30, each with a plain getter and
 * setter. No field is validated or given a default, so any parameter that is never set reads as
 * null. Unlike HandWebServiceModel, the class is not Serializable and does not override toString,
 * equals or hashCode. As a result it prints as the class name plus a hash code, and two instances
 * holding the same values compare unequal. The numbering is not zero-padded (param_1, not
 * param_01), so slot names sort out of numeric order as text.
 */
package com.zennomex.model;

public class QueryParam {
    /**
     * Slots are numbered from 1 to 30; there is no param_0. A caller that maps an index to a field
     * must shift a zero-based index up by one.
     */
    private String param_1;
    private String param_2;
    private String param_3;
    private String param_4;
    private String param_5;
    private String param_6;
    private String param_7;
    private String param_8;
    private String param_9;
    private String param_10;
    private String param_11;
    private String param_12;
    private String param_13;
    private String param_14;
    private String param_15;
    private String param_16;
    private String param_17;
    private String param_18;
    private String param_19;
    private String param_20;
    private String param_21;
    private String param_22;
    private String param_23;
    private String param_24;
    private String param_25;
    private String param_26;
    private String param_27;
    private String param_28;
    private String param_29;
    private String param_30;

    /**
     * The accessors for param_10 come before those for param_1. Where they are declared has no
     * effect on behaviour; it only means a reader looking for a slot by number should search by
     * name rather than by position.
     */
    public String getParam_10() {
        return param_10;
    }

    /**
     * Stores the reference unchanged. null clears the slot, and an empty string stays empty, so a
     * reader cannot tell "set to empty" from "blank input" and must test for both null and empty.
     */
    public void setParam_10(String param_10) {
        this.param_10 = param_10;
    }

    public String getParam_1() {
        return param_1;
    }

    public void setParam_1(String param_1) {
        this.param_1 = param_1;
    }

    public String getParam_2() {
        return param_2;
    }

    public void setParam_2(String param_2) {
        this.param_2 = param_2;
    }

    public String getParam_3() {
        return param_3;
    }

    public void setParam_3(String param_3) {
        this.param_3 = param_3;
    }

    public String getParam_4() {
        return param_4;
    }

    public void setParam_4(String param_4) {
        this.param_4 = param_4;
    }

    public String getParam_5() {
        return param_5;
    }

    public void setParam_5(String param_5) {
        this.param_5 = param_5;
    }

    public String getParam_6() {
        return param_6;
    }

    public void setParam_6(String param_6) {
        this.param_6 = param_6;
    }

    public String getParam_7() {
        return param_7;
    }

    public void setParam_7(String param_7) {
        this.param_7 = param_7;
    }

    public String getParam_8() {
        return param_8;
    }

    public void setParam_8(String param_8) {
        this.param_8 = param_8;
    }

    public String getParam_9() {
        return param_9;
    }

    public void setParam_9(String param_9) {
        this.param_9 = param_9;
    }

    /**
     * Every accessor pair from param_11 to param_30 follows the same pattern as those above. Each
     * getter returns its own field as it is, and each setter overwrites only its own field, so
     * parameters can be set in any order and left unset without affecting one another.
     */
    public String getParam_11() {
        return param_11;
    }

    public void setParam_11(String param_11) {
        this.param_11 = param_11;
    }

    public String getParam_12() {
        return param_12;
    }

    public void setParam_12(String param_12) {
        this.param_12 = param_12;
    }

    public String getParam_13() {
        return param_13;
    }

    public void setParam_13(String param_13) {
        this.param_13 = param_13;
    }

    public String getParam_14() {
        return param_14;
    }

    public void setParam_14(String param_14) {
        this.param_14 = param_14;
    }

    public String getParam_15() {
        return param_15;
    }

    public void setParam_15(String param_15) {
        this.param_15 = param_15;
    }

    public String getParam_16() {
        return param_16;
    }

    public void setParam_16(String param_16) {
        this.param_16 = param_16;
    }

    public String getParam_17() {
        return param_17;
    }

    public void setParam_17(String param_17) {
        this.param_17 = param_17;
    }

    public String getParam_18() {
        return param_18;
    }

    public void setParam_18(String param_18) {
        this.param_18 = param_18;
    }

    public String getParam_19() {
        return param_19;
    }

    public void setParam_19(String param_19) {
        this.param_19 = param_19;
    }

    public String getParam_20() {
        return param_20;
    }

    public void setParam_20(String param_20) {
        this.param_20 = param_20;
    }

    public String getParam_21() {
        return param_21;
    }

    public void setParam_21(String param_21) {
        this.param_21 = param_21;
    }

    public String getParam_22() {
        return param_22;
    }

    public void setParam_22(String param_22) {
        this.param_22 = param_22;
    }

    public String getParam_23() {
        return param_23;
    }

    public void setParam_23(String param_23) {
        this.param_23 = param_23;
    }

    public String getParam_24() {
        return param_24;
    }

    public void setParam_24(String param_24) {
        this.param_24 = param_24;
    }

    public String getParam_25() {
        return param_25;
    }

    public void setParam_25(String param_25) {
        this.param_25 = param_25;
    }

    public String getParam_26() {
        return param_26;
    }

    public void setParam_26(String param_26) {
        this.param_26 = param_26;
    }

    public String getParam_27() {
        return param_27;
    }

    public void setParam_27(String param_27) {
        this.param_27 = param_27;
    }

    public String getParam_28() {
        return param_28;
    }

    public void setParam_28(String param_28) {
        this.param_28 = param_28;
    }

    public String getParam_29() {
        return param_29;
    }

    public void setParam_29(String param_29) {
        this.param_29 = param_29;
    }

    /**
     * param_30 is the highest slot. A 31st value has no field to hold it, and adding one means
     * declaring a new field and a new accessor pair.
     */
    public String getParam_30() {
        return param_30;
    }

    public void setParam_30(String param_30) {
        this.param_30 = param_30;
    }
}
