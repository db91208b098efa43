/*
 * One function object whose variant, fixed at construction, picks an action on text and the input:
 * bind text as statement parameter 0, pass text and a Source to a Digest function, look up a book
 * by key, build a history query, or set up a WebView. Any variant other than 0 to 3 takes the
 * WebView branch, and an input of the wrong type throws ClassCastException.
 */
package data

import android.webkit.WebView

import app.cash.sqldelight.db.SqlPreparedStatement

import io.ktor.network.tls.Digest

import ir.telronix.infinityreader.Database
import ir.telronix.infinityreader.data.DatabaseImpl

import ireader.core.http.setDefaultSettings
import ireader.presentation.ui.web.setUserAgent

import kotlinx.io.Source

import views.UpdateViewQueriesLambda0

class BookQueriesLambda20(private val text: String?,
    private val variant: Int) : Function1<Any?, Any?> {
  override fun invoke(input: Any?): Any? = when (variant) {
    0 -> {
       {
        // text!! here and in the two Database branches throws NullPointerException for null text;
        // only the WebView branch accepts null.
        it: SqlPreparedStatement ->
  
        it.bindString(0, text!!) 
      }(input as SqlPreparedStatement)
    }
    1 -> {
       {
        source: Source ->
  
        Digest.`$r8$lambda$gV7RCH7fE8WHYtevU2w_YKCu10E`(text, source) 
      }(input as Source)
    }
    2 -> {
       {
        database: Database ->
              val impl = database as DatabaseImpl
  
        val query = impl.bookQueries.findBookByKey(text!!)
              
              query
      }(input as Database)
    }
    3 -> {
       {
        database: Database ->
              val impl = database as DatabaseImpl
              val historyViewQueries = impl.historyViewQueries
  
        val query = historyViewQueries.HistoryWithQueryQuery(text!!, UpdateViewQueriesLambda0(historyViewQueries, 16))
              
              query
      }(input as Database)
    }
    else -> {
       {
        e: WebView ->
  
        if (text != null) {
            e.setUserAgent(text)
        }
        e.setDefaultSettings() 
      }(input as WebView)
    }
  }
}
