/*
 * Holds the car-type response: a status object with an integer code, and a list of types that
 * carry only a name. The fields have getters only.
 */
package com.ww.carstore.bean;

import java.util.List;

/**
 * The types of one series (GET /rest/carinfo/cartype). resultBean.code is 0 on success.
 */
public class CarTypeResult {
    private ResultBean resultBean;
    /**
     * Null if it is never filled, so check it before iterating.
     */
    private List<BeanListBean> beanList;

    public ResultBean getResultBean() {
        return resultBean;
    }

    public List<BeanListBean> getBeanList() {
        return beanList;
    }

    public static class ResultBean {
        private int code;

        public int getCode() {
            return code;
        }
    }

    public static class BeanListBean {
        private String typeName;

        public String getTypeName() {
            return typeName;
        }
    }
}
