package base

/** Where the policy page reads the two documents: the copies shipped in the app's res/raw. */
object AgreementUrls {
    val userUrl = "android.resource://com.ralterix.bc/raw/user_agreement"
    val policyUrl = "android.resource://com.ralterix.bc/raw/privacy_policy"
}
