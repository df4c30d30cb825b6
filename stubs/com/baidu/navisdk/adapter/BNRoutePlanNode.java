/*
 * Stand-in for the Baidu navigation SDK's BNRoutePlanNode: a start or end point for route planning.
 */
package com.baidu.navisdk.adapter;

public class BNRoutePlanNode {
    final double latitude;
    final double longitude;
    final int coordinateType;

    private BNRoutePlanNode(Builder builder) {
        latitude = builder.latitude;
        longitude = builder.longitude;
        coordinateType = builder.coordinateType;
    }

    public static class Builder {
        private double latitude;
        private double longitude;
        private int coordinateType;

        public Builder latitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public Builder longitude(double longitude) {
            this.longitude = longitude;
            return this;
        }

        public Builder coordinateType(int coordinateType) {
            this.coordinateType = coordinateType;
            return this;
        }

        public BNRoutePlanNode build() {
            return new BNRoutePlanNode(this);
        }
    }
}
