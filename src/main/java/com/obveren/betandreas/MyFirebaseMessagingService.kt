package com.obveren.betandreas

import com.google.firebase.messaging.FirebaseMessagingService

/**
 * Receives FCM callbacks; must be declared as a messaging service in the manifest.
 */
class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        // Token is received but not stored or sent anywhere here.
        super.onNewToken(token)
        // Firebase sends FCM token to this callback whenever it is created or updated.
    }
}
