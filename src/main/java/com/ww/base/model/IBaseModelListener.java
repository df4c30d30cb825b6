package com.ww.base.model;

/**
 * Model数据加载Listener基类
 */
public interface IBaseModelListener {
}
