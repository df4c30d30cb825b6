/*
 * Holds the car-brand list response: a status object with an integer code, and a list of brands
 * that each carry an id and a name. Only getters are shown, so the fields are filled from outside.
 */
package com.ww.carstore.bean;

import java.util.List;

/**
 * The car brands (GET /rest/carinfo/carbrand). resultBean.code is 0 on success.
 */
public class CarBrandResult {
    /**
     * Stays null if it is never filled, so getResultBean().getCode() would throw.
     */
    private ResultBean resultBean;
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
        private long carBrandId;
        private String brandName;

        public long getCarBrandId() {
            return carBrandId;
        }

        public String getBrandName() {
            return brandName;
        }
    }
}
