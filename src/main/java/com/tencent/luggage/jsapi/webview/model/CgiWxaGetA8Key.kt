/*
 * Defines a TdiCgi request typed by WxaDefGetA8KeyReq and WxaDefGetA8KeyResp, whose command id and
 * URL both come from IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, WxaDefGetA8KeyResp>() {
    companion object {
        /**
         * Ends in a slash, so appending a type name in getUrl gives a full path with no extra
         * separator.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/";

        const val MMGETA8KEY_OPENAPI = 1;
        const val MMGETA8KEY_REDIRECT = 2;
        const val MMGETA8KEY_QZONE = 3;
        const val MMGETA8KEY_SCENE_QRCODE = 4;
        const val MMSCAN_QRCODE_APP_PROFILE = 26;
        const val MMGETA8KEY_SCENE_WXAPP = 49;
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55;

        /**
         * The reason values are not contiguous: 3 and 4 are absent, and UNKNOWN is -1.
         */
        const val MM_GETA8KEY_REASON_FIRST: Int = 0;
        const val MM_GETA8KEY_REASON_GET_PERMISSION: Int = 1;
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT: Int = 2;
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL: Int = 8;
        const val MM_GETA8KEY_REASON_FIRST_ASYNC: Int = 10;
        const val MM_ERR_FORCE_REDIRECT = -2005;
        const val MM_GETA8KEY_REASON_UNKNOWN: Int = -1;

        const val MM_GETA8KEY_REASON_PUSH_STATE: Int = 6;
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT: Int = 5;
        const val MM_GETA8KEY_REASON_AFTER_OAUTH: Int = 9;
        const val MM_GETA8KEY_REASON_JSAPI: Int = 7;
    }

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    override fun getUrl(): String {
        // Uses the same MAIN entry as getCmdId, so the path and the command id stay matched.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }
}
