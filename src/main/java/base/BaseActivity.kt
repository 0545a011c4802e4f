package base

import androidx.appcompat.app.AppCompatActivity

/** The settings module's activities extend this. */
open class BaseActivity : AppCompatActivity()
