/*
 * Stand-in for the Baidu navigation SDK's BNRoutePlanNode: a start or end point for route planning.
 * The stand-in route planning reads no point, so the builder keeps none.
 */
package com.baidu.navisdk.adapter;

public class BNRoutePlanNode {

    public static class Builder {

        public Builder latitude(double latitude) {
            return this;
        }

        public Builder longitude(double longitude) {
            return this;
        }

        public Builder coordinateType(int coordinateType) {
            return this;
        }

        public BNRoutePlanNode build() {
            return new BNRoutePlanNode();
        }
    }
}
