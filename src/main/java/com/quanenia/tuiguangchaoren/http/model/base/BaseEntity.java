package com.quanenia.tuiguangchaoren.http.model.base;

import java.io.Serializable;

/**
 * Base of the response models: makes each of them Serializable, so a model can be passed whole.
 */
public class BaseEntity implements Serializable {
}
