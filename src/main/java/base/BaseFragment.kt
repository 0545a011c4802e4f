package base

import androidx.fragment.app.Fragment

/** The settings module's fragments extend this. */
open class BaseFragment : Fragment()
