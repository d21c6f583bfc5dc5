/*
 * Holds one row as up to fifty String values in the fixed slots attr_01 to attr_50. Each slot has
 * a plain getter and setter, and any slot that is never set stays null.
 */
package com.zennomex.model;

public class QueryModel {
    /**
     * The slot names carry no column meaning in this class, and nothing here ties a slot to a
     * column or type. Values are held exactly as given, with no trimming, parsing or length check.
     */
    private String attr_01;
    private String attr_02;
    private String attr_03;
    private String attr_04;
    private String attr_05;
    private String attr_06;
    private String attr_07;
    private String attr_08;
    private String attr_09;
    private String attr_10;
    private String attr_11;
    private String attr_12;
    private String attr_13;
    private String attr_14;
    private String attr_15;
    private String attr_16;
    private String attr_17;
    private String attr_18;
    private String attr_19;
    private String attr_20;
    private String attr_21;
    private String attr_22;
    private String attr_23;
    private String attr_24;
    private String attr_25;
    private String attr_26;
    private String attr_27;
    private String attr_28;
    private String attr_29;
    private String attr_30;
    private String attr_31;
    private String attr_32;
    private String attr_33;
    private String attr_34;
    private String attr_35;
    private String attr_36;
    private String attr_37;
    private String attr_38;
    private String attr_39;
    private String attr_40;
    private String attr_41;
    private String attr_42;
    private String attr_43;
    private String attr_44;
    private String attr_45;
    private String attr_46;
    private String attr_47;
    private String attr_48;
    private String attr_49;
    private String attr_50;

    public String getAttr_01() {
        return attr_01;
    }

    public void setAttr_01(String attr_01) {
        this.attr_01 = attr_01;
    }

    public String getAttr_02() {
        return attr_02;
    }

    public void setAttr_02(String attr_02) {
        this.attr_02 = attr_02;
    }

    public String getAttr_03() {
        return attr_03;
    }

    public void setAttr_03(String attr_03) {
        this.attr_03 = attr_03;
    }

    public String getAttr_04() {
        return attr_04;
    }

    public void setAttr_04(String attr_04) {
        this.attr_04 = attr_04;
    }

    public String getAttr_05() {
        return attr_05;
    }

    public void setAttr_05(String attr_05) {
        this.attr_05 = attr_05;
    }

    public String getAttr_06() {
        return attr_06;
    }

    public void setAttr_06(String attr_06) {
        this.attr_06 = attr_06;
    }

    public String getAttr_07() {
        return attr_07;
    }

    public void setAttr_07(String attr_07) {
        this.attr_07 = attr_07;
    }

    public String getAttr_08() {
        return attr_08;
    }

    public void setAttr_08(String attr_08) {
        this.attr_08 = attr_08;
    }

    public String getAttr_09() {
        return attr_09;
    }

    public void setAttr_09(String attr_09) {
        this.attr_09 = attr_09;
    }

    public String getAttr_10() {
        return attr_10;
    }

    public void setAttr_10(String attr_10) {
        this.attr_10 = attr_10;
    }

    public String getAttr_11() {
        return attr_11;
    }

    public void setAttr_11(String attr_11) {
        this.attr_11 = attr_11;
    }

    public String getAttr_12() {
        return attr_12;
    }

    public void setAttr_12(String attr_12) {
        this.attr_12 = attr_12;
    }

    public String getAttr_13() {
        return attr_13;
    }

    public void setAttr_13(String attr_13) {
        this.attr_13 = attr_13;
    }

    public String getAttr_14() {
        return attr_14;
    }

    public void setAttr_14(String attr_14) {
        this.attr_14 = attr_14;
    }

    public String getAttr_15() {
        return attr_15;
    }

    public void setAttr_15(String attr_15) {
        this.attr_15 = attr_15;
    }

    public String getAttr_16() {
        return attr_16;
    }

    public void setAttr_16(String attr_16) {
        this.attr_16 = attr_16;
    }

    public String getAttr_17() {
        return attr_17;
    }

    public void setAttr_17(String attr_17) {
        this.attr_17 = attr_17;
    }

    public String getAttr_18() {
        return attr_18;
    }

    public void setAttr_18(String attr_18) {
        this.attr_18 = attr_18;
    }

    public String getAttr_19() {
        return attr_19;
    }

    public void setAttr_19(String attr_19) {
        this.attr_19 = attr_19;
    }

    public String getAttr_20() {
        return attr_20;
    }

    public void setAttr_20(String attr_20) {
        this.attr_20 = attr_20;
    }

    public String getAttr_21() {
        return attr_21;
    }

    public void setAttr_21(String attr_21) {
        this.attr_21 = attr_21;
    }

    public String getAttr_22() {
        return attr_22;
    }

    public void setAttr_22(String attr_22) {
        this.attr_22 = attr_22;
    }

    public String getAttr_23() {
        return attr_23;
    }

    public void setAttr_23(String attr_23) {
        this.attr_23 = attr_23;
    }

    public String getAttr_24() {
        return attr_24;
    }

    public void setAttr_24(String attr_24) {
        this.attr_24 = attr_24;
    }

    public String getAttr_25() {
        return attr_25;
    }

    public void setAttr_25(String attr_25) {
        this.attr_25 = attr_25;
    }

    public String getAttr_26() {
        return attr_26;
    }

    public void setAttr_26(String attr_26) {
        this.attr_26 = attr_26;
    }

    public String getAttr_27() {
        return attr_27;
    }

    public void setAttr_27(String attr_27) {
        this.attr_27 = attr_27;
    }

    public String getAttr_28() {
        return attr_28;
    }

    public void setAttr_28(String attr_28) {
        this.attr_28 = attr_28;
    }

    public String getAttr_29() {
        return attr_29;
    }

    public void setAttr_29(String attr_29) {
        this.attr_29 = attr_29;
    }

    public String getAttr_30() {
        return attr_30;
    }

    public void setAttr_30(String attr_30) {
        this.attr_30 = attr_30;
    }

    public String getAttr_31() {
        return attr_31;
    }

    public void setAttr_31(String attr_31) {
        this.attr_31 = attr_31;
    }

    public String getAttr_32() {
        return attr_32;
    }

    public void setAttr_32(String attr_32) {
        this.attr_32 = attr_32;
    }

    public String getAttr_33() {
        return attr_33;
    }

    public void setAttr_33(String attr_33) {
        this.attr_33 = attr_33;
    }

    public String getAttr_34() {
        return attr_34;
    }

    public void setAttr_34(String attr_34) {
        this.attr_34 = attr_34;
    }

    public String getAttr_35() {
        return attr_35;
    }

    public void setAttr_35(String attr_35) {
        this.attr_35 = attr_35;
    }

    public String getAttr_36() {
        return attr_36;
    }

    public void setAttr_36(String attr_36) {
        this.attr_36 = attr_36;
    }

    public String getAttr_37() {
        return attr_37;
    }

    public void setAttr_37(String attr_37) {
        this.attr_37 = attr_37;
    }

    public String getAttr_38() {
        return attr_38;
    }

    public void setAttr_38(String attr_38) {
        this.attr_38 = attr_38;
    }

    public String getAttr_39() {
        return attr_39;
    }

    public void setAttr_39(String attr_39) {
        this.attr_39 = attr_39;
    }

    public String getAttr_40() {
        return attr_40;
    }

    public void setAttr_40(String attr_40) {
        this.attr_40 = attr_40;
    }

    public String getAttr_41() {
        return attr_41;
    }

    public void setAttr_41(String attr_41) {
        this.attr_41 = attr_41;
    }

    public String getAttr_42() {
        return attr_42;
    }

    public void setAttr_42(String attr_42) {
        this.attr_42 = attr_42;
    }

    public String getAttr_43() {
        return attr_43;
    }

    public void setAttr_43(String attr_43) {
        this.attr_43 = attr_43;
    }

    public String getAttr_44() {
        return attr_44;
    }

    public void setAttr_44(String attr_44) {
        this.attr_44 = attr_44;
    }

    public String getAttr_45() {
        return attr_45;
    }

    public void setAttr_45(String attr_45) {
        this.attr_45 = attr_45;
    }

    public String getAttr_46() {
        return attr_46;
    }

    public void setAttr_46(String attr_46) {
        this.attr_46 = attr_46;
    }

    public String getAttr_47() {
        return attr_47;
    }

    public void setAttr_47(String attr_47) {
        this.attr_47 = attr_47;
    }

    public String getAttr_48() {
        return attr_48;
    }

    public void setAttr_48(String attr_48) {
        this.attr_48 = attr_48;
    }

    public String getAttr_49() {
        return attr_49;
    }

    public void setAttr_49(String attr_49) {
        this.attr_49 = attr_49;
    }

    public String getAttr_50() {
        return attr_50;
    }

    public void setAttr_50(String attr_50) {
        this.attr_50 = attr_50;
    }
}
