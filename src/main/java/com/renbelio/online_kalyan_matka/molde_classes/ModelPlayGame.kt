package com.renbelio.online_kalyan_matka.molde_classes

/** One bid of the play screens' list; session is "open" or "close" ("" for starline). */
class ModelPlayGame(val digits: String, val points: String, val session: String)
