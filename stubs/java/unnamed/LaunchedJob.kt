// Stand-in for a launched kotlinx.coroutines.Job seen as sx1 (t8.X's result)
package unnamed

import kotlinx.coroutines.Job

class LaunchedJob(job: Job) : Job by job, sx1, TaskJob
