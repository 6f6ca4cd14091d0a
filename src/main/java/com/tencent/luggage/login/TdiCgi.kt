/*
 * Subclasses supply a fixed command id and URL for each CGI.
 */
package com.tencent.luggage.login

/**
 * A CGI that sends a request of type Req and answers with Resp: each one names its command id and URL.
 */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
