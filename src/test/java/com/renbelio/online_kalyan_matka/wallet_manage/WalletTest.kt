/*
 * Robolectric tests for the wallet screens, each run against the TestServer rule. The manage
 * screen's withdraw button must be gone when withdrawStatus is "0" and shown when it is "1", and
 * both of its buttons must start their fund screens. The add-fund and withdraw screens must send
 * the typed amount on their path, list the returned history, send nothing for an empty amount, and
 * on failure hide the loader and toast the error text. net.settle is called after each click
 * before anything sent or shown is read.
 */
package com.renbelio.online_kalyan_matka.wallet_manage

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbelio.online_kalyan_matka.R
import com.renbelio.online_kalyan_matka.TestServer
import com.renbelio.online_kalyan_matka.snackbar
import com.renbelio.online_kalyan_matka.started
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    @get:Rule val net = TestServer()

    @Test fun hidesWithdrawForZeroAndOpensBoth() {
        // The two starts differ only in withdrawStatus; the other three extras stay fixed.
        fun open(s: String) = net.start(ScreenWalletManage::class.java, Intent().putExtra("userName", "U")
            .putExtra("userMobile", "M").putExtra("trPointStatus", "1").putExtra("withdrawStatus", s))
        // The "0" activity is only inspected; the clicks below use the separate "1" activity,
        // where withdraw is visible.
        assertEquals(View.GONE, open("0").findViewById<View>(R.id.btnWalletWithdraw).visibility)
        val a = open("1")
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.btnWalletWithdraw).visibility)
        // Each button is checked by the class name of the intent that started(a) returns after its
        // click.
        for ((id, c) in listOf(R.id.btnWalletAddPoints to ScreenWalletAddFund::class.java,
                R.id.btnWalletWithdraw to ScreenWalletWithdrawFund::class.java)) {
            a.findViewById<View>(id).performClick()
            assertEquals(c.name, started(a)!!.component!!.className)
        }
    }

    @Test fun addFundPostsAmountAndListsHistory() {
        net.reply("add_fund_request")
        // This is one history row whose request_amount is "500", read back below from row 0's
        // addFundAmount view.
        net.reply("fund_request_history", """{"fund_data":[{"fund_request_id":"7","request_amount":"500",
            "insert_date":"d","payment_method":"p","request_status":"s","reject_remark":"r"}]}""")
        val a = net.start(ScreenWalletAddFund::class.java)
        a.findViewById<EditText>(R.id.etAddFundAmount).setText("500")
        a.findViewById<View>(R.id.btnAddFundSubmit).performClick()
        net.settle()
        // The first add_fund_request body must carry the typed amount as the string "500".
        assertEquals("500", net.sent("add_fund_request")[0]["amount"].asString)
        val rv = a.findViewById<RecyclerView>(R.id.rvFundHistory)
        // Measuring and laying out at 480 by 800 makes the RecyclerView bind its rows; without
        // this, findViewHolderForAdapterPosition(0) gives null and the !! fails.
        rv.measure(0, 0); rv.layout(0, 0, 480, 800)
        assertEquals(1, rv.adapter!!.itemCount)
        assertEquals("500", rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.addFundAmount).text)
        // Both paths fail before the second start, so the new activity's history load and its
        // submit both take the error branch.
        net.fail("add_fund_request", "fund_request_history")
        val b = net.start(ScreenWalletAddFund::class.java)
        b.findViewById<EditText>(R.id.etAddFundAmount).setText("500")
        b.findViewById<View>(R.id.btnAddFundSubmit).performClick()
        net.settle()
        assertEquals(View.GONE, b.findViewById<View>(R.id.loader).visibility)
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }

    @Test fun withdrawPostsAmountEmptySendsNothing() {
        net.reply("withdraw_fund_request")
        val a = net.start(ScreenWalletWithdrawFund::class.java)
        val submit = a.findViewById<View>(R.id.btnWithdrawSubmit)
        // With the field empty, the screen must show the snackbar and send no request at all.
        submit.performClick()
        net.settle()
        assertEquals("Please enter amount", snackbar(a))
        assertTrue(net.sent("withdraw_fund_request").isEmpty())
        a.findViewById<EditText>(R.id.etWithdrawAmount).setText("300")
        submit.performClick()
        net.settle()
        assertEquals("300", net.sent("withdraw_fund_request")[0]["amount"].asString)
        net.fail("withdraw_fund_request")
        // The text is set again, so the only change from the success case is that the path now
        // fails.
        a.findViewById<EditText>(R.id.etWithdrawAmount).setText("300")
        submit.performClick()
        net.settle()
        assertEquals("Something Went Wrong", ShadowToast.getTextOfLatestToast())
    }
}
