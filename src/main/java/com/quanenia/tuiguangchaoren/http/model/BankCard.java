/*
 * Describes one bank card entry: its bank identifiers, name, logo and resource locations, a
 * version number and a support flag, all with @Data accessors.
 */
package com.quanenia.tuiguangchaoren.http.model;

import com.quanenia.tuiguangchaoren.http.model.base.BaseEntity;

import lombok.Data;

@Data
public class BankCard extends BaseEntity {
    /**
     * A fixed serial version id keeps Java serialization from computing one that changes with
     * every field edit.
     */
    private static final long serialVersionUID = -7260015440943829505L;
    private Integer type;
    private Integer codeLength;
    private Long bankId;
    private String bankCode;
    private String bankName;
    private String logoUrl;
    private String resRootUrl;
    private Long lastVer;
    private Boolean support;
}
