package com.evterex.dududu.service

/**
"error": "string"
 */
data class VerifyTokenErrorResponse(
    val error: String
)
