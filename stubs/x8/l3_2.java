package x8;
// Stand-in for the app's measurement JobService interface.

import android.app.job.JobParameters;

public interface l3_2 {
    void b(JobParameters parameters);
}
