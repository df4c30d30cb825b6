/*
 * Holds the car-series response: a status object with an integer code, and a list of series that
 * each carry an id and a name. The fields have getters only.
 */
package com.ww.carstore.bean;

import java.util.List;

/**
 * The series of one brand (GET /rest/carinfo/carseries). resultBean.code is 0 on success.
 */
public class CarSeriesResult {
    private ResultBean resultBean;
    /**
     * Null when it is never filled; an empty response is not turned into an empty list here.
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
        private long carSeriesId;
        private String seriesName;

        public long getCarSeriesId() {
            return carSeriesId;
        }

        public String getSeriesName() {
            return seriesName;
        }
    }
}
