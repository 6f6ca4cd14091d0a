/*
 * Enumerates action codes, each carrying a fixed integer value from 1 to 5.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * 操作码
 */
enum class ActionCode(val value: Int) {
    OPEN_URL(1),

    /**
     * 对话框打开
     */
    DIALOG_OPEN(2),

    WEB_OPEN(3),

    /**
     * 打开失败
     */
    FAIL_OPEN(4),

    /**
     * 对话框打开失败
     */
    DIALOG_FAIL_OPEN(5);
}
