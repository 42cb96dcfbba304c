package com.evterex.dududu.service

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.POST

interface ApiService {
    @POST("googleplay/verifytoken")
    suspend fun verifyPurchase(@Body request: VerifyTokenRequest): Response<VerifyTokenResponse>
}
