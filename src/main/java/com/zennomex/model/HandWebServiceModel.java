/*
 * A serializable bean that carries one result as plain strings: a code, a message and 49 numbered
 * slots from return_02 to return_50, 51 fields in all. Every field has a getter and setter that
 * only read or store the reference, with no checks, conversion or defaults, so any field that was
 * never set reads as null. Nothing in the class gives meaning to any slot. toString prints every
 * field in declaration order, which makes it the one place that must be edited by hand when a
 * field is added, removed or renamed. equals and hashCode are not overridden, so two instances
 * with identical values are still unequal and hash apart.
 */
package com.zennomex.model;

import java.io.Serializable;

public class HandWebServiceModel implements Serializable {
    /**
     * Java serialization checks this fixed value when it reads a stream. If it changes, data
     * written under the old value fails with InvalidClassException. If fields change while it
     * stays the same, missing fields read back as null and extra fields are dropped.
     */
    private static final long serialVersionUID = 7292655872585587152L;
    /**
     * Holds any string, including null or empty. The class never parses it or checks it against a
     * set of codes, so callers must agree among themselves on what the values mean.
     */
    private String return_code;
    /**
     * Set independently of return_code, so the class does not keep the two consistent; a message
     * can be present with no code, or the reverse.
     */
    private String return_msg;
    /**
     * The numbered slots begin at 02 because there is no return_00 or return_01 field. A caller
     * that maps an index to a slot has to treat indexes 0 and 1 separately, for example by routing
     * them to return_code and return_msg.
     */
    private String return_02;
    private String return_03;
    private String return_04;
    private String return_05;
    private String return_06;
    private String return_07;
    private String return_08;
    private String return_09;
    private String return_10;
    private String return_11;
    private String return_12;
    private String return_13;
    private String return_14;
    private String return_15;
    private String return_16;
    private String return_17;
    private String return_18;
    private String return_19;
    private String return_20;
    private String return_21;
    private String return_22;
    private String return_23;
    private String return_24;
    private String return_25;
    private String return_26;
    private String return_27;
    private String return_28;
    private String return_29;
    private String return_30;
    private String return_31;
    private String return_32;
    private String return_33;
    private String return_34;
    private String return_35;
    private String return_36;
    private String return_37;

    /**
     * The blank line above is only layout: return_38 through return_50 are declared, accessed and
     * printed exactly like the earlier slots.
     */
    private String return_38;
    private String return_39;
    private String return_40;
    private String return_41;
    private String return_42;
    private String return_43;
    private String return_44;
    private String return_45;
    private String return_46;
    private String return_47;
    private String return_48;
    private String return_49;
    private String return_50;

    /**
     * Returns null on a new instance, because no constructor or initializer assigns a default.
     */
    public String getReturn_code() {
        return return_code;
    }

    /**
     * Stores the argument unchanged. null clears the field, and an empty string is kept as empty,
     * not turned into null, so readers may need to test for both.
     */
    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    /**
     * Every numbered getter and setter from here to return_50 follows this pattern: the getter
     * returns the field as it is, and the setter overwrites it with whatever reference it is
     * given. None of them touches any other field, so the slots can be filled in any order and any
     * number can be left unset.
     */
    public String getReturn_02() {
        return return_02;
    }

    public void setReturn_02(String return_02) {
        this.return_02 = return_02;
    }

    public String getReturn_03() {
        return return_03;
    }

    public void setReturn_03(String return_03) {
        this.return_03 = return_03;
    }

    public String getReturn_04() {
        return return_04;
    }

    public void setReturn_04(String return_04) {
        this.return_04 = return_04;
    }

    public String getReturn_05() {
        return return_05;
    }

    public void setReturn_05(String return_05) {
        this.return_05 = return_05;
    }

    public String getReturn_06() {
        return return_06;
    }

    public void setReturn_06(String return_06) {
        this.return_06 = return_06;
    }

    public String getReturn_07() {
        return return_07;
    }

    public void setReturn_07(String return_07) {
        this.return_07 = return_07;
    }

    public String getReturn_08() {
        return return_08;
    }

    public void setReturn_08(String return_08) {
        this.return_08 = return_08;
    }

    public String getReturn_09() {
        return return_09;
    }

    public void setReturn_09(String return_09) {
        this.return_09 = return_09;
    }

    public String getReturn_10() {
        return return_10;
    }

    public void setReturn_10(String return_10) {
        this.return_10 = return_10;
    }

    public String getReturn_11() {
        return return_11;
    }

    public void setReturn_11(String return_11) {
        this.return_11 = return_11;
    }

    public String getReturn_12() {
        return return_12;
    }

    public void setReturn_12(String return_12) {
        this.return_12 = return_12;
    }

    public String getReturn_13() {
        return return_13;
    }

    public void setReturn_13(String return_13) {
        this.return_13 = return_13;
    }

    public String getReturn_14() {
        return return_14;
    }

    public void setReturn_14(String return_14) {
        this.return_14 = return_14;
    }

    public String getReturn_15() {
        return return_15;
    }

    public void setReturn_15(String return_15) {
        this.return_15 = return_15;
    }

    public String getReturn_16() {
        return return_16;
    }

    public void setReturn_16(String return_16) {
        this.return_16 = return_16;
    }

    public String getReturn_17() {
        return return_17;
    }

    public void setReturn_17(String return_17) {
        this.return_17 = return_17;
    }

    public String getReturn_18() {
        return return_18;
    }

    public void setReturn_18(String return_18) {
        this.return_18 = return_18;
    }

    public String getReturn_19() {
        return return_19;
    }

    public void setReturn_19(String return_19) {
        this.return_19 = return_19;
    }

    public String getReturn_20() {
        return return_20;
    }

    public void setReturn_20(String return_20) {
        this.return_20 = return_20;
    }

    public String getReturn_21() {
        return return_21;
    }

    public void setReturn_21(String return_21) {
        this.return_21 = return_21;
    }

    public String getReturn_22() {
        return return_22;
    }

    public void setReturn_22(String return_22) {
        this.return_22 = return_22;
    }

    public String getReturn_23() {
        return return_23;
    }

    public void setReturn_23(String return_23) {
        this.return_23 = return_23;
    }

    public String getReturn_24() {
        return return_24;
    }

    public void setReturn_24(String return_24) {
        this.return_24 = return_24;
    }

    public String getReturn_25() {
        return return_25;
    }

    public void setReturn_25(String return_25) {
        this.return_25 = return_25;
    }

    public String getReturn_26() {
        return return_26;
    }

    public void setReturn_26(String return_26) {
        this.return_26 = return_26;
    }

    public String getReturn_27() {
        return return_27;
    }

    public void setReturn_27(String return_27) {
        this.return_27 = return_27;
    }

    public String getReturn_28() {
        return return_28;
    }

    public void setReturn_28(String return_28) {
        this.return_28 = return_28;
    }

    public String getReturn_29() {
        return return_29;
    }

    public void setReturn_29(String return_29) {
        this.return_29 = return_29;
    }

    public String getReturn_30() {
        return return_30;
    }

    public void setReturn_30(String return_30) {
        this.return_30 = return_30;
    }

    public String getReturn_31() {
        return return_31;
    }

    public void setReturn_31(String return_31) {
        this.return_31 = return_31;
    }

    public String getReturn_32() {
        return return_32;
    }

    public void setReturn_32(String return_32) {
        this.return_32 = return_32;
    }

    public String getReturn_33() {
        return return_33;
    }

    public void setReturn_33(String return_33) {
        this.return_33 = return_33;
    }

    public String getReturn_34() {
        return return_34;
    }

    public void setReturn_34(String return_34) {
        this.return_34 = return_34;
    }

    public String getReturn_35() {
        return return_35;
    }

    public void setReturn_35(String return_35) {
        this.return_35 = return_35;
    }

    public String getReturn_36() {
        return return_36;
    }

    public void setReturn_36(String return_36) {
        this.return_36 = return_36;
    }

    public String getReturn_37() {
        return return_37;
    }

    public void setReturn_37(String return_37) {
        this.return_37 = return_37;
    }

    public String getReturn_38() {
        return return_38;
    }

    public void setReturn_38(String return_38) {
        this.return_38 = return_38;
    }

    public String getReturn_39() {
        return return_39;
    }

    public void setReturn_39(String return_39) {
        this.return_39 = return_39;
    }

    public String getReturn_40() {
        return return_40;
    }

    public void setReturn_40(String return_40) {
        this.return_40 = return_40;
    }

    public String getReturn_41() {
        return return_41;
    }

    public void setReturn_41(String return_41) {
        this.return_41 = return_41;
    }

    public String getReturn_42() {
        return return_42;
    }

    public void setReturn_42(String return_42) {
        this.return_42 = return_42;
    }

    public String getReturn_43() {
        return return_43;
    }

    public void setReturn_43(String return_43) {
        this.return_43 = return_43;
    }

    public String getReturn_44() {
        return return_44;
    }

    public void setReturn_44(String return_44) {
        this.return_44 = return_44;
    }

    public String getReturn_45() {
        return return_45;
    }

    public void setReturn_45(String return_45) {
        this.return_45 = return_45;
    }

    public String getReturn_46() {
        return return_46;
    }

    public void setReturn_46(String return_46) {
        this.return_46 = return_46;
    }

    public String getReturn_47() {
        return return_47;
    }

    public void setReturn_47(String return_47) {
        this.return_47 = return_47;
    }

    public String getReturn_48() {
        return return_48;
    }

    public void setReturn_48(String return_48) {
        this.return_48 = return_48;
    }

    public String getReturn_49() {
        return return_49;
    }

    public void setReturn_49(String return_49) {
        this.return_49 = return_49;
    }

    public String getReturn_50() {
        return return_50;
    }

    /**
     * return_50 is the last slot. A value meant for a 51st position has no field here, and adding
     * one would also mean adding an accessor pair and a new entry in toString.
     */
    public void setReturn_50(String return_50) {
        this.return_50 = return_50;
    }
    /**
     * Builds the text by plain concatenation, so a null field prints as the word null and an empty
     * one prints as nothing after the equals sign. For example, an instance where only return_code
     * is set to "0" prints "HandWebServiceModel [return_code=0, return_msg=null, return_02=null,
     * ..., return_50=null]", with all 51 fields always listed. Values are not quoted or escaped,
     * so a value that itself contains ", " or "]" cannot be told apart from the separators.
     */
    @Override
    public String toString() {
        return "HandWebServiceModel [return_code=" + return_code + ", return_msg=" + return_msg + ", return_02="
                + return_02 + ", return_03=" + return_03 + ", return_04=" + return_04 + ", return_05=" + return_05
                + ", return_06=" + return_06 + ", return_07=" + return_07 + ", return_08=" + return_08 + ", return_09="
                + return_09 + ", return_10=" + return_10 + ", return_11=" + return_11 + ", return_12=" + return_12
                + ", return_13=" + return_13 + ", return_14=" + return_14 + ", return_15=" + return_15 + ", return_16="
                + return_16 + ", return_17=" + return_17 + ", return_18=" + return_18 + ", return_19=" + return_19
                + ", return_20=" + return_20 + ", return_21=" + return_21 + ", return_22=" + return_22 + ", return_23="
                + return_23 + ", return_24=" + return_24 + ", return_25=" + return_25 + ", return_26=" + return_26
                + ", return_27=" + return_27 + ", return_28=" + return_28 + ", return_29=" + return_29 + ", return_30="
                + return_30 + ", return_31=" + return_31 + ", return_32=" + return_32 + ", return_33=" + return_33
                + ", return_34=" + return_34 + ", return_35=" + return_35 + ", return_36=" + return_36 + ", return_37="
                + return_37 + ", return_38=" + return_38 + ", return_39=" + return_39 + ", return_40=" + return_40
                + ", return_41=" + return_41 + ", return_42=" + return_42 + ", return_43=" + return_43 + ", return_44="
                + return_44 + ", return_45=" + return_45 + ", return_46=" + return_46 + ", return_47=" + return_47
                + ", return_48=" + return_48 + ", return_49=" + return_49 + ", return_50=" + return_50 + "]";
    }

}
