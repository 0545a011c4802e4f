package policy

/** The documents the policy page shows, as its type extra names them. */
object PolicyTypes {
    const val USER_AGREEMENT = "user_agreement"
    const val PRIVACY_POLICY = "privacy_policy"
}
