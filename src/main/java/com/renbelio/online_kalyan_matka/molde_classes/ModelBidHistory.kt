package com.renbelio.online_kalyan_matka.molde_classes

/** One bid history row; sessionType holds the bid's date. */
class ModelBidHistory(
    val gameName: String,
    val pana: String,
    val session: String,
    val sessionType: String,
    val points: String,
    val acceptedDigit: String,
    val closeAcceptedDigit: String
)
