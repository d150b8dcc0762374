/* Stand-in for kotlinx-coroutines' Job, as this app's code calls it (C = invokeOnCompletion). */
@file:OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package P2

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface x0 : Job {
    fun C(handler: (Throwable?) -> Any?): DisposableHandle = invokeOnCompletion { handler(it) }
}

/** A real job under the name x0; every call, and the job's place in a context, is the real job's. */
class JobRef(job: Job) : x0, Job by job

/** A real completable job (SupervisorJob) under the name x0. */
class CompletableJobRef(job: CompletableJob) : x0, CompletableJob by job
