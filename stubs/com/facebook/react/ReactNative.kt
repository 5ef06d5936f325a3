// Stands in for react-android, whose JavaScript runs on native libraries that a JVM can't load.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

open class ReactActivityDelegate(val mainComponentName: String)

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  protected val mainComponentName
    @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Shows the name; react-android renders JavaScript.
    setContentView(TextView(this).apply { text = createReactActivityDelegate().mainComponentName })
  }
}
