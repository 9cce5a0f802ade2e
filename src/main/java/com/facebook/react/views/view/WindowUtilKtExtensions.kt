package com.facebook.react.views.view

// Intentionally a no-op.
fun setEdgeToEdgeFeatureFlagOn() {
}
