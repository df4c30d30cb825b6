package com.ww.base.model;

public interface IPagingModelListener<T> extends IBaseModelListener {
    /**
     * 数据加载成功
     *
     * @param model 刷新Model
     * @param data  数据
     * @param add   是否新增
     */
    void onLoadFinish(BasePagingModel model, T data, boolean add, boolean hasMore);

    /**
     * 带标识的数据加载成功
     *
     * @param model   刷新Model
     * @param data    数据
     * @param add     是否新增
     * @param hasMore 是否有更多
     * @param type    数据类型
     */
    void onLoadFinishWithType(BasePagingModel model, T data, boolean add, boolean hasMore, int type);

    /**
     * 数据加载失败
     *
     * @param model  刷新Model
     * @param errMsg 错误信息
     * @param add    是否新增
     */
    void onLoadFail(BasePagingModel model, String errMsg, boolean add);
}
