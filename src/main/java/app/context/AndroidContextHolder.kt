package app.context

import h.m_2

/**
 * The review flow's context holder for a screen: the activity it runs in.
 */
class AndroidContextHolder(@JvmField val activity: m_2) : ContextHolder
