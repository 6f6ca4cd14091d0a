/*
 * MAIN is the only constant, so every lookup yields command id 233 and the name geta8key.
 */
package com.tencent.luggage.jsapi.webview.model

/**
 * The A8Key CGI's URL types: each carries its command id and the name that ends its URL.
 */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(233, "geta8key");
}
