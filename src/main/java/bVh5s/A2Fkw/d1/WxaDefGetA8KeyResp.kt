package bVh5s.A2Fkw.d1

/**
 * Response of CgiWxaGetA8Key.
 */
class WxaDefGetA8KeyResp
