package com.evterex.dududu.service

/**
{
  "purchase_token": "string",
  "product_id": "string"
}
 */
data class VerifyTokenRequest(
    val purchase_token: String,
    val product_id: String
)
