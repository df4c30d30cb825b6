/*
 * Stand-in for the Baidu panorama SDK's BMapManager: a type only; the code never creates one.
 */
package com.baidu.lbsapi;

public class BMapManager {
}
