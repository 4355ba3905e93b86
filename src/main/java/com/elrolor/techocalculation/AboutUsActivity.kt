/*
 * Shows the About screen by inflating its view binding in onCreate and making the binding's root
 * the content view.
 */
package com.elrolor.techocalculation

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.elrolor.techocalculation.databinding.ActivityAboutUsBinding

/**
 * About screen, opened from MainActivity's fab1.
 */
class AboutUsActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; reading it before then throws.
     */
    lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
