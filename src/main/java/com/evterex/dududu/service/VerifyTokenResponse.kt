package com.evterex.dududu.service

/**
{
  "code": 0,
  "message": "string"
}
 */
data class VerifyTokenResponse(
    val code: Number,
    val message: String
)
