/*
 * Builds a NotificationHelper for service-side code from the context held by the owning singleton
 * component's module. Each call looks up the NotificationManager again and returns a new helper,
 * so nothing is cached between calls.
 */
package app.di

import android.app.NotificationManager
import android.content.Context

import dagger.hilt.internal.GeneratedComponent
import app.notification.NotificationHelper
import dagger.hilt.android.components.ServiceComponent
import app.service.ServiceInjector

/**
 * Service-scoped component that builds the notification helper.
 */
class ServiceComponentImpl(
    val owner: SingletonComponentImpl
) : GeneratedComponent, ServiceInjector, ServiceComponent {
    /**
     * Provides the notification helper instance.
     */
    fun provideNotifications(): NotificationHelper {
        val module = owner.module
        // The NotificationManager is looked up on the application context. The helper itself
        // receives module.context as given.
        val context = module.context.applicationContext
        // A null result from getSystemService makes this cast to a non-null type throw.
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        return NotificationHelper(module.context, manager)
    }
}
