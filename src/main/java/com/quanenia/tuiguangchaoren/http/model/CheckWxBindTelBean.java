/*
 * Lombok generates accessors for needBindingTel, a boxed Boolean that stays null when unset.
 */
package com.quanenia.tuiguangchaoren.http.model;

import com.quanenia.tuiguangchaoren.http.model.base.BaseEntity;

import lombok.Data;

@Data
public class CheckWxBindTelBean extends BaseEntity {

    /**
     * 检查微信是否需要绑定手机号，true 是需要，false  不需要
     */

    private Boolean needBindingTel;

}
