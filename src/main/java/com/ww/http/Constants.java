package com.ww.http;

/**
 * 网络请求属性
 *
 */
public interface Constants {
  /** 发布环境的host */
  String BASE_URL_RELEASE = "https://release.example:8444/";
  /**
   * 测试环境的host
   */
  String BASE_URL_TEST = "https://test.example/";
  /**
   * Switch this to BASE_URL_TEST to point requests at the test host.
   */
  String BASE_URL = BASE_URL_RELEASE;

  /** 编译外部包 */
  String BASE_URL_OUT = "https://out.example";

  /** adas 页面 */
  String ADAS_BASE_URL = BASE_URL;

  /** http 请求成功的返回码 */
  int HTTP_SUCCESS_CODE = 0;

  /** http 请求成功的http状态码 */
  int HTTP_SUCCESS_STATUS_CODE = 200;
  // 设置 请求头类型
  /** 请求头 */
  String CONTENT_TYPE = "Content-Type";
  /** json请求 */
  String APPLICATION_JSON = "application/json";
  /** 表单类型请求 */
  String FORM_URL_ENCODED = "application/x-www-form-urlencoded";

  /** websocket 是否开启ssl -TSL-AC */
  String WEB_SOCKET_SCHEME = "wss";
  /**
   * Same value as WEB_SOCKET_SCHEME; both select secure websockets.
   */
  String WEB_SOCKET_SCHEME_TLS = "wss";


  /** 配置默认超过 获取token的时间 */
  int DEFAULT_TIME = 20 * 1000;
}
