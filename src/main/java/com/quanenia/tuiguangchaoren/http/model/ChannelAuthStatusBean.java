/*
 * Carries one Integer priority flag, which defaults to null rather than zero.
 */
package com.quanenia.tuiguangchaoren.http.model;

import com.quanenia.tuiguangchaoren.http.model.base.BaseEntity;

import lombok.Data;

@Data
public class ChannelAuthStatusBean extends BaseEntity {
    private Integer priorityFlag;

}
