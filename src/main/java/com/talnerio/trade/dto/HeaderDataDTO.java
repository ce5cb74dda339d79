/*
 * Describes one table column header by field name, display label and an isTime code, with a nested
 * enum that maps codes to time formats through a linear lookup.
 */
package com.talnerio.trade.dto;

import java.util.Objects;

import lombok.Data;

/**
 * <p>
 * 表头展示数据参数类,
 * </p>
 */
@Data
public class HeaderDataDTO{


    /**
     * 字段名称
     */
    private String prop;

    /**
     * 字段展示名称
     */
    private String label;

    /**
     *是否为日期类型 1是 2否
     */
    private String isTime;


    public static enum IsTimeEnum {

        /**
         * Maps input code 1 to the date-only pattern and 2 to the date-time pattern.
         */
        YYYYMMDD("yyyymmdd", "1"),
        YYYMMDDHHMMSS("yyymmddhhmmss", "2");

        private String inputName;
        private String inputCode;

        private IsTimeEnum(String inputName, String inputCode) {
            this.inputCode = inputCode;
            this.inputName = inputName;
        }

        public String getInputName() {
            return inputName;
        }

        public String getInputCode() {
            return inputCode;
        }

        @Override
        public String toString() {
            return "ClauseEnum{" +
                "inputName='" + inputName + '\'' +
                ", inputCode='" + inputCode + '\'' +
                '}';
        }

        /**
         * Scans the constants in order and returns null for an unknown or null code, so callers
         * must check before use. Example: "2" gives YYYMMDDHHMMSS.
         */
        public static IsTimeEnum getEnumByInputCode(String inputCode) {
            for (IsTimeEnum value : IsTimeEnum.values()) {
                if (Objects.equals(value.getInputCode(), inputCode)) {
                    return value;
                }
            }
            return null;
        }
    }

}
