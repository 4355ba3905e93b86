// Stand-in for the analytics SDK's entry point (com.google.firebase.Firebase), which can't be had
// here: the receiver of the Firebase.analytics extension.
package com.google.firebase

object Firebase
