package com.tencent.luggage.jsapi.webview.model

/**
 * Response of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyResp
