package com.ww.base.contract;

import java.io.Serializable;

/**
 * @description ViewModel基类
 */
public class BaseCustomViewModel implements Serializable {

}
