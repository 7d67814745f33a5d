/*
 * One win-history row, which AdapterWinHistory shows field for field.
 */
package com.renbelio.online_kalyan_matka.molde_classes

class ModelWinHistory(
    val transactionNote: String,
    val amount: String,
    val winingDate: String,
    val txRequestNumber: String
)
