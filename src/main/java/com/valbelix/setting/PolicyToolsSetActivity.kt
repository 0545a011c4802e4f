package com.valbelix.setting

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import base.AgreementUrls
import base.BaseActivity
import policy.PolicyTypes
import res.R

/**
 * The policy page: shows the title its extras give and the document they name, by address
 * ([urlKey]) or by type ([typeKey], a [PolicyTypes] value).
 */
class PolicyToolsSetActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_policy_tools_set)
        requireViewById<View>(R.id.back_button).setOnClickListener { finish() }
        requireViewById<TextView>(R.id.title_text).text = intent.getStringExtra(titleKey)
        val url = intent.getStringExtra(urlKey) ?: when (intent.getStringExtra(typeKey)) {
            PolicyTypes.PRIVACY_POLICY -> AgreementUrls.policyUrl
            else -> AgreementUrls.userUrl
        }
        requireViewById<TextView>(R.id.policy_text).text =
            contentResolver.openInputStream(Uri.parse(url))!!.bufferedReader().use { it.readText() }
    }

    /** The extra keys in the form the Java callers use. */
    class ExtraKeys {
        fun titleKey() = titleKey
        fun typeKey() = typeKey
    }

    companion object {
        val titleKey = "title"
        val urlKey = "url"
        val typeKey = "type"
        @JvmField val KEYS = ExtraKeys()
    }
}
