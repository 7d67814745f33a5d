/*
 * Carries one starline game's times, results and status message from the game list to the play
 * screens. It is Serializable so AdapterStarlineGame can put it in an Intent extra.
 */
package com.renbelio.online_kalyan_matka.molde_classes

import java.io.Serializable

class ModelStarlineGame(
    val gameName: String,
    val openTime: String,
    val openResult: String,
    val closeResult: String,
    val msg: String,
    val msgStatus: String,
    val gameId: String,
    val closeTime: String
) : Serializable
