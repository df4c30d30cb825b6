package com.ww.base.model;

public interface IModelListener<T> extends IBaseModelListener {
    /**
     * 数据加载成功
     *
     * @param model Model
     * @param data  数据
     */
    void onLoadFinish(BaseModel model, T data);

    /**
     * 带标识的数据加载成功
     *
     * @param model Model
     * @param data  数据
     * @param type  用于区分请求
     */
    void onLoadFinishWithType(BaseModel model, T data, int type);

    /**
     * 数据加载失败
     *
     * @param model  Model
     * @param errMsg 错误信息
     */
    void onLoadFail(BaseModel model, String errMsg);

}
