// Stand-in: invented name of a Play services client holder (client.a() starts the client's call and
// gives its Task), handing on to the real com.google.android.gms.tasks.Task (play-services-tasks).
package app.data

import com.google.android.gms.tasks.Task

open class TaskSource(@JvmField val client: Client) {
    fun interface Client {
        fun a(): Task<*>
    }
}
