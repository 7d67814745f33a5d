/*
 * Holds seven read-only, non-null Strings, all fixed at construction; nothing is parsed or
 * checked.
 */
package com.renbelio.online_kalyan_matka.molde_classes

class ModelBidHistory(
    val gameName: String,
    val pana: String,
    val session: String,
    val bidDate: String,
    val points: String,
    val acceptedDigit: String,
    val closeAcceptedDigit: String
)
