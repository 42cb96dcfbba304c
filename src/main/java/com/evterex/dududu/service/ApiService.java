package com.evterex.dududu.service;

import network.ApiResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

import continuations.Continuation;

public interface ApiService {
    @POST("googleplay/verifytoken")
    Object verifyPurchase(@Body VerifyTokenRequest request, Continuation<? super ApiResponse<VerifyTokenResponse>> continuation);
}
