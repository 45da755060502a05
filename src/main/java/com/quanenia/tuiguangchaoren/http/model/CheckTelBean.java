/*
 * Reports whether a new password is needed; the Boolean defaults to null.
 */
package com.quanenia.tuiguangchaoren.http.model;

import com.quanenia.tuiguangchaoren.http.model.base.BaseEntity;

import lombok.Data;

@Data
public class CheckTelBean extends BaseEntity {

    private Boolean needNewPwd;

}
