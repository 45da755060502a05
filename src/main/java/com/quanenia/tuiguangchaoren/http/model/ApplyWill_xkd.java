/*
 * Describes five application option groups, each a Will that pairs a default text with a list of
 * choices, and Lombok's @Data generates accessors for both classes.
 */
package com.quanenia.tuiguangchaoren.http.model;

import com.quanenia.tuiguangchaoren.http.model.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ApplyWill_xkd extends BaseEntity {
    private Will marriage;
    private Will periods;
    private Will comPayrollDate;
    private Will education;
    private Will salarys;

    @Data
    public static final class Will implements Serializable {
        private String defaultText;
        private List<String> list;
    }
}
